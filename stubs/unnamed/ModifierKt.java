// Stand-in for an R8-merged Compose class under the name ModifierKt: padding and graphicsLayer modifiers, material's
// AlertDialog (a dialog node holding its title, text and buttons), graphics' Paint() factory, foundation's PaddingValues
// (rounded) and a three-flag composable whose body is not in the commit (flagsContent, nothing drawn).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierKt {
    /** Compose foundation's default KeyMapping. */
    public static final KeyBindings keyBindings = new KeyBindings();

    public static Modifier padding(Modifier modifier, Insets padding) {
        return UiElement.on(modifier, "padding", padding);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return UiElement.on(modifier, "padding", new Insets(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return UiElement.on(modifier, "padding", new Insets(start, top, end, bottom));
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return UiElement.on(modifier, "padding", new Insets(start, top, end, bottom));
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return UiElement.on(modifier, "padding", new Insets(start, top, end, bottom));
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return UiElement.on(modifier, "padding", new Insets(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier styled(Modifier modifier) {
        return UiElement.on(modifier, "clipToBounds", null);
    }

    public static Modifier onPlaced(Modifier modifier, Function1 onPlaced) {
        return UiElement.on(modifier, "onPlaced", onPlaced);
    }

    /** PaddingValues(all). */
    public static Insets paddingAll(float all, int defaults) {
        return new Insets(all, all, all, all);
    }

    /** PaddingValues(top, bottom); mask 5 leaves start and end 0. */
    public static ItemSizing paddingOf(float top, float bottom, int defaults) {
        return new ItemSizing(0.0F, top, 0.0F, bottom);
    }

    public static Modifier withLayer(Modifier modifier, Function1 block) {
        return UiElement.on(modifier, "graphicsLayer", block);
    }

    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object icon, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        // The container takes onDismiss as its click; Material's AlertDialog opens a separate
        // dialog window, dismissed by back press or outside tap.
        composer.startContainer("dialog", modifier == null ? Modifiers.EMPTY : modifier).onClick = onDismiss;
        for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                ComposableBlock.call(slot, null, composer, 0);
            }
        }
        composer.end(true);
    }

    public static PaintHandle newPaint() {
        return new PaintHandle();
    }
    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static PaddingSpec paddingValues(float horizontal, int defaults) {
        return new PaddingSpec(horizontal, 0.0F, horizontal, 0.0F);
    }


    /** PaddingValues(horizontal) in its $default form (defaults 2: the vertical padding left at 0). */
    public static Insets rounded(float horizontal, int defaults) {
        return new Insets(horizontal, 0.0F, horizontal, 0.0F);
    }

    public static void flagsContent(boolean first, boolean second, boolean third, Composer composer, int changed) {
    }
}
