// Stand-in for the second value type of the library composable be1.a under the obfuscated name lg1 (nothing of it is called).
package unnamed;

public interface lg1 {
}
