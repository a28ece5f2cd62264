// Stand-in for the Compose runtime's IntStack under the obfuscated name tx0 (only created here).
package unnamed;

public final class tx0 {
}
