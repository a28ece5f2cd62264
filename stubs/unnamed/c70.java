// Stand-in for an R8-merged holder of Material icons under the obfuscated name c70 (m is the slow icon, r the e-mail icon).
package unnamed;

public final class c70 {
    public static ox0 B(m12 rect) {
        return new ox0(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static android.net.Uri v(String url) {
        return android.net.Uri.parse(url);
    }

    public static lu0 m() {
        return lu0.named("Rounded.Slow");
    }

    public static lu0 r() {
        return lu0.named("Rounded.Email");
    }
}
