// Stand-in for Compose foundation's size modifiers under the obfuscated name gg2 (a fillMaxWidth, b fillMaxSize, g size, c height).
package unnamed;

public final class gg2 {
    public static final Modifier a = SizeModifiers.FILL_WIDTH;
    public static final Modifier b = SizeModifiers.FILL_SIZE;

    public static Modifier g(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier c(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
