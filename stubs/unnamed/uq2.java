// Stand-in for an R8-merged holder of Material icons under the obfuscated name uq2 (e is the AI check icon).
package unnamed;

public final class uq2 {
    public static lu0 e() {
        return lu0.named("Rounded.AutoAwesome");
    }
}
