/*
 * Recompose callback shared by six SectionRenderer item composables; the kind byte fixed at
 * creation decides which one re-runs with the stored row.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the section item composables; kind picks showComponent, showRow, showImage, showHero, showButton or showText. */
public final class ItemRestart implements Function2<Object, Object, Object> {
    private final SectionRow item;
    private final int changed;
    private final byte kind;

    public ItemRestart(SectionRow item, int changed, byte kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object force) {
        Composer composer = (Composer) c;
        // Setting the lowest bit marks the call as a forced recompose, so changed = 2 becomes 3.
        int flags = changed | 1;
        switch (kind) {
            case 0: SectionRenderer.showComponent(item, composer, flags); break;
            case 1: SectionRenderer.showRow(item, composer, flags); break;
            case 2: SectionRenderer.showImage(item, composer, flags); break;
            case 3: SectionRenderer.showHero(item, composer, flags); break;
            case 4: SectionRenderer.showButton(item, composer, flags); break;
            // Kind 5 and every value not listed, negative bytes included, fall through to
            // showText; kind 9, for example, shows text.
            default: SectionRenderer.showText(item, composer, flags); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
