/*
 * Recompose callback that re-runs SectionRenderer.showItemCard with the card, close action,
 * modifier and flags captured when it was created.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of SectionRenderer.showItemCard. */
public final class ItemCardRestart implements Function2<Object, Object, Object> {
    private final BannerSpec card;
    private final Function0 closeAction;
    private final Modifier modifier;
    private final int changed;

    public ItemCardRestart(BannerSpec card, Function0 closeAction, Modifier modifier, int changed) {
        this.card = card;
        this.closeAction = closeAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        // OR-ing 1 into the stored mask sets its lowest bit, so 0 becomes 1 and 4 becomes 5; the
        // force argument is never read.
        SectionRenderer.showItemCard(card, closeAction, modifier, (Composer) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
