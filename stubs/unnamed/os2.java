// Stand-in for the first value type of the library composable rs2.a under the obfuscated name os2 (nothing of it is called).
package unnamed;

public interface os2 {
}
