// Stand-in for an R8-merged holder under the obfuscated name c70: Material icons (m slow, r e-mail) and the runtime's updateChangedFlags (E).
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

    public static int E(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static lu0 r() {
        return lu0.named("Rounded.Email");
    }
}
