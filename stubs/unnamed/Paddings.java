// Stand-in for Compose foundation's padding modifiers under the name Paddings.
package unnamed;

public final class Paddings {
    public static Modifier edges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierKt.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier symmetric(Object modifier, float horizontal, float vertical) {
        return ModifierKt.padding(modifier, horizontal, vertical, 0);
    }

    public static Modifier symmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierKt.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier all(Object modifier, float all) {
        return ModifierKt.padding(modifier, all, all, 0);
    }
}
