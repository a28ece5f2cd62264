/*
 * Replays one of two SectionRenderer entry points with the target, embedded flag and both flag
 * words captured when it was drawn. Kind 1 casts the target to a Destination for showDestination;
 * every other kind casts it to a String for showNamedSection. Only changed gets its lowest bit
 * set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of SectionRenderer.showDestination (kind 1) and showNamedSection (kind 0). */
public final class DestinationRestart implements Function2<Object, Object, Object> {
    private final Object target;
    private final boolean embedded;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public DestinationRestart(Object target, boolean embedded, int changed, int defaults, byte kind) {
        this.target = target;
        this.embedded = embedded;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object force) {
        if (kind == 1) {
            SectionRenderer.showDestination((Destination) target, embedded, (Composer) c, changed | 1, defaults);
        } else {
            SectionRenderer.showNamedSection((String) target, embedded, (Composer) c, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
