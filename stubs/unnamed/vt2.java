// Stand-in for the fourth value type of the library composable be1.a under the obfuscated name vt2 (nothing of it is called).
package unnamed;

public interface vt2 {
}
