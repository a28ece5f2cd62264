/*
 * Row-scope content lambda for a labeled button: an optional leading composable, a title that
 * takes the remaining width, and a trailing check icon when the row is selected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A labeledButton row: the leading item, the title, and a check mark in the accent colour when selected. */
public final class LabeledButtonContent implements Function3<Object, Object, Object, Object> {
    private final ClickHandler leading;
    private final boolean selected;
    private final ThemeColors theme;
    private final String title;

    public LabeledButtonContent(ClickHandler leading, boolean selected, ThemeColors theme, String title) {
        this.leading = leading;
        this.selected = selected;
        this.theme = theme;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // With a null leading handler nothing is drawn before the title, so the title starts at
        // the row's edge.
        if (leading != null) {
            leading.invoke(c, 0);
        }
        // A weight of 1 with fill true makes the title take all the free width, which pushes the
        // check icon to the row's end.
        ContainerNodes.text(title, new WeightModifier(1.0F, true), theme.textPrimary, TextStyleDefaults.body, c);
        // Unselected rows draw no icon at all, so the title's weight then fills the whole row
        // after the leading item.
        if (selected) {
            IconComposables.icon(UiFunctions.checkIcon(), null, SizeModifiers.size(Modifiers.EMPTY, 18.0F), theme.accent, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
