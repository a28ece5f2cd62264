// Stand-in for Compose animation's AnimatedVisibilityScope-less column scope under the obfuscated name i52 (a is the scope instance).
package unnamed;

public final class i52 {
    public static final i52 a = new i52();
}
