// Stand-in for Compose UI's Owner under the obfuscated name tp1.
package unnamed;

public interface tp1 {
}
