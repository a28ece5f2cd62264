// Stand-in for Compose foundation's padding modifiers and Coil's Map.toImmutableMap under the merged name ModifierUtils.
package unnamed;

public final class ModifierUtils {
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        // Negative sides are kept here, while Compose foundation's padding throws
        // IllegalArgumentException for them.
        return UiElement.on(modifier, "padding", new Insets(start, top, end, bottom));
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return UiElement.on(modifier, "padding", new Insets(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier paddingValues(Modifier modifier, Insets padding) {
        return UiElement.on(modifier, "padding", padding);
    }

    public static java.util.Map toImmutableMap(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }
}
