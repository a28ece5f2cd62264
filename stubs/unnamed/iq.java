// Stand-in for the first value type of the library composable be1.a under the obfuscated name iq (nothing of it is called).
package unnamed;

public interface iq {
}
