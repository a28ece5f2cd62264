// Stand-in for Compose UI's layout measure block under the obfuscated name o51.
package unnamed;

public interface o51 {
}
