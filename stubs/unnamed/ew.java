// Stand-in for Compose foundation's padding and Compose UI's graphicsLayer modifiers under the obfuscated name ew: the values are held.
package unnamed;

import kotlin.Pair;

public final class ew {
    /** AndroidX core's bundleOf: each pair's first is the key. */
    public static android.os.Bundle k(Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (Pair pair : pairs) {
            // Every value is stored as its String.valueOf text, unlike AndroidX core's bundleOf,
            // which keeps each value's own type.
            bundle.putString((String) pair.getFirst(), String.valueOf(pair.getSecond()));
        }
        return bundle;
    }

    public static Modifier I(Modifier modifier, float horizontal, float vertical, int defaults) {
        return UiElement.on(modifier, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    public static Modifier K(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return UiElement.on(modifier, "padding", new float[] {start, top, end, bottom});
    }

    public static Modifier H(Modifier modifier, float horizontal, float vertical) {
        return I(modifier, horizontal, vertical, 0);
    }

    public static Modifier G(Modifier modifier, float all) {
        return I(modifier, all, all, 0);
    }

    public static Modifier B(Modifier modifier, float scaleX, float scaleY, long shadow, Object shape, boolean clip, long ambient,
            long spot, int defaults) {
        return UiElement.on(modifier, "graphicsLayer", shape);
    }

    public static Modifier F(Modifier modifier, Insets padding) {
        return UiElement.on(modifier, "padding", padding);
    }
}
