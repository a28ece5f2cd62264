// Stand-in for Compose UI's empty modifier element under the obfuscated name cz1.
package unnamed;

public final class cz1 {
}
