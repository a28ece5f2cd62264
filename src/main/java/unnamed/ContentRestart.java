/*
 * Replays SectionRenderer.showThemed with the content lambda captured when it was drawn. The
 * composer comes from the restart call, and the stored flags go back with their lowest bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of SectionRenderer.showThemed. */
public final class ContentRestart implements Function2<Object, Object, Object> {
    private final ComposableLambda content;
    private final int changed;

    public ContentRestart(ComposableLambda content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        SectionRenderer.showThemed(content, (Composer) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
