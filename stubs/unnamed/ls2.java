// Stand-in for the second value type of the library composable rs2.a under the obfuscated name ls2 (nothing of it is called).
package unnamed;

public interface ls2 {
}
