// Stand-in for the third value type of the library composable be1.a under the obfuscated name wd2 (nothing of it is called).
package unnamed;

public interface wd2 {
}
