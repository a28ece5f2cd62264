// Stand-in for Compose material3's LocalColorScheme and ColorScheme.fromToken under the name ColorSchemes.
package unnamed;

public final class ColorSchemes {
    public static final LocalKey LOCAL_SCHEME = new LocalKey((kotlin.jvm.functions.Function0<Object>) AppColorScheme::new, (byte) 0);

    /** The scheme's colour for a role; a role it has no colour for is transparent. */
    public static long fromToken(AppColorScheme scheme, String role) {
        return scheme.colors.getOrDefault(role, Color2.transparent);
    }
}
