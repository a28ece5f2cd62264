// Stand-in for Compose foundation's auto-sizing BasicText under its obfuscated name d13: it records its string as a node. r is a Material icon, a an AnimationState.
package unnamed;

public final class d13 {
    public static void c(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object autoSize, Composer composer, int changed, int defaults) {
        composer.emit("text", text, modifier);
    }

    public static lu0 r() {
        return lu0.named("Rounded.Description");
    }

    /** Compose animation's AnimationState(value): the stand-in holds the value only. */
    public static FloatCell a(float value, int mask) {
        return new FloatCell(value);
    }
}
