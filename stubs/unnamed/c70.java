// Stand-in for an R8-merged holder of Material icons under the obfuscated name c70 (m is the slow icon).
package unnamed;

public final class c70 {
    public static lu0 m() {
        return lu0.named("Rounded.Slow");
    }
}
