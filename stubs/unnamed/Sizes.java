// Stand-in for Compose foundation's size modifiers under the name Sizes.
package unnamed;

public final class Sizes {
    public static final FillModifier fillMaxWidth = SizeModifiers.FILL_WIDTH;

    public static Modifier size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
