/*
 * Nests the sheet's content in two layout nodes: an outer full-size box aligning its child to the
 * bottom centre, and an inner node carrying the sheet's modifier. The back handler is registered
 * first and is enabled by the sheet's dismissible flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A SheetContainer's sheet: back dismisses a dismissible sheet; the sheet sits at the bottom below the
 * top inset (8 more unless expanded) and holds the sheet's content.
 */
public final class ContainerContentLambda implements Function2<Object, Object, Object> {
    private final AnimationState sheet;
    private final float topInset;
    private final Modifier sheetModifier;
    private final boolean active;
    private final Function0 dismiss;

    public ContainerContentLambda(AnimationState sheet, float topInset, Modifier sheetModifier, boolean active, Function0 dismiss) {
        this.sheet = sheet;
        this.topInset = topInset;
        this.sheetModifier = sheetModifier;
        this.active = active;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeButtons.ConditionalBackHandler(sheet.dismissible, dismiss, c, 0);
        // With a 24 inset, a collapsed sheet starts 32 from the top and an expanded one 24.
        float gap = topInset + ((Boolean) sheet.expanded.getValue() ? 0.0F : 8.0F);
        ContainerNodes.open(c, BoxPolicies.boxPolicy(new BoxAlignment("Alignment", "BottomCenter"), false),
                ModifierKt.paddingSides(SizeModifiers.FILL_SIZE, 0.0F, gap, 0.0F, 0.0F, 13));
        // An expanded sheet also fills the box; a collapsed one sizes by its own modifier.
        ContainerNodes.open(c, MeasurePolicies.EMPTY_POLICY, (Boolean) sheet.expanded.getValue() ? sheetModifier.then(SizeModifiers.FILL_SIZE) : sheetModifier);
        ComposableBlock.call(sheet.content, null, c, 0);
        // Closes the inner node, then the outer, matching the two opens.
        c.endGroup(true);
        c.endGroup(true);
        return Unit.INSTANCE;
    }
}
