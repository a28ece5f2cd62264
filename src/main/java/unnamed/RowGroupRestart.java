/*
 * Stores one showRowGroup call's list, header, footer and changed mask so that the composer can
 * run that group again by itself.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart block of SectionRenderer.showRowGroup. */
public final class RowGroupRestart implements Function2<Object, Object, Object> {
    private final List items;
    private final String header;
    private final String footer;
    private final int changed;

    public RowGroupRestart(List items, String header, String footer, int changed, byte kind) {
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        // Setting the low bit of changed marks the re-run as forced; the second invoke argument is
        // never read.
        SectionRenderer.showRowGroup(items, header, footer, (Composer) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
