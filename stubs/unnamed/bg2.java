// Stand-in for the Coil holder of an extras key under the obfuscated name bg2 (b, set to Unit by ProviderFactory).
package unnamed;

public final class bg2 {
    public static final g2 b = new g2(null);
}
