// Stand-in for the content type of the library composable rs2.a under the obfuscated name zg0 (nothing of it is called).
package unnamed;

public interface zg0 {
}
