// Stand-in for Compose foundation's size modifiers under the obfuscated name gg2 (a fillMaxWidth, b fillMaxSize, g size, c height, j widthIn).
package unnamed;

public final class gg2 {
    public static final Modifier a = SizeModifiers.FILL_WIDTH;
    public static final Modifier b = SizeModifiers.FILL_SIZE;

    public static Modifier g(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** widthIn(min, max). */
    public static Modifier j(Modifier modifier, float min, float max, int defaults) {
        return UiElement.on(modifier, "widthIn", min + ".." + max);
    }

    public static Modifier c(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
