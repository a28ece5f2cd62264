// Stand-in for Compose foundation's auto-sizing BasicText under its obfuscated name d13: it records its string as a node. r is a Material icon, d a coroutine Channel, a an AnimationState.
package unnamed;

public final class d13 {
    public static void c(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object autoSize, Composer composer, int changed, int defaults) {
        composer.emit("text", text, modifier);
    }

    public static lu0 r() {
        return lu0.named("Rounded.Description");
    }

    /** kotlinx.coroutines' Channel(capacity) with the default overflow, wrapped as pl. */
    public static pl d(int capacity, int mask, Object onUndelivered) {
        return new pl(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** Compose animation's AnimationState(value): the stand-in holds the value only. */
    public static FloatCell a(float value, int mask) {
        return new FloatCell(value);
    }
}
