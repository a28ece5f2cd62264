// Stand-in for Compose foundation's size modifiers under the name SizeModifiers.
package unnamed;

/**
 * Size modifiers are added to a chain under their Compose names; the fill fields alias two shared
 * instances, so fillSize, fillMaxSize and Fill are one object.
 */
public final class SizeModifiers {
    public static final FillModifier FILL_SIZE = new FillModifier("fillMaxSize", 1.0F);
    public static final FillModifier FILL_WIDTH = new FillModifier("fillMaxWidth", 1.0F);
    public static final FillModifier fillSize = FILL_SIZE;
    public static final FillModifier fillWidth = FILL_WIDTH;
    public static final FillModifier fillMaxSize = FILL_SIZE;
    public static final FillModifier FILL_MAX_WIDTH = FILL_WIDTH;
    public static final FillModifier Fill = FILL_SIZE;
    public static final FillModifier FillWidth = FILL_WIDTH;
    public static final Modifiers BASE = Modifiers.EMPTY;

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return ((Modifier) modifier).then(fraction == 1.0F ? FILL_WIDTH : new FillModifier("fillMaxWidth", fraction));
    }

    public static Modifier widthFraction(Modifier modifier, float fraction) {
        return modifier.then(new FillModifier("fillMaxWidth", fraction));
    }

    public static Modifier sizeOf(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier paddingSize(Modifier modifier, float width, float height) {
        return UiElement.on(modifier, "size", width + "x" + height);
    }

    public static Modifier size(Object modifier, float size) {
        return UiElement.on(modifier, "size", size);
    }

    public static Modifier width(Object modifier, float width) {
        return UiElement.on(modifier, "width", width);
    }

    public static Modifier minHeight(Object modifier, float height, int defaults) {
        return UiElement.on(modifier, "minHeight", height);
    }

    /** minHeight under the name sized. */
    public static Modifier sized(Object modifier, float height, int defaults) {
        return minHeight(modifier, height, defaults);
    }

    public static Modifier height(Object modifier, float height) {
        return UiElement.on(modifier, "height", height);
    }

    /** heightIn with its minimum left at the default (defaults 1): the height is capped at max. */
    public static Modifier heightIn(Object modifier, float max, int defaults) {
        return UiElement.on(modifier, "heightIn", max);
    }
}
