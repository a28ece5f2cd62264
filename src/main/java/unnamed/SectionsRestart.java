/*
 * Holds one showSections call's section list, embedded flag and masks, and calls
 * SectionRenderer.showSections again with them when the composer restarts that scope.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart block of SectionRenderer.showSections. */
public final class SectionsRestart implements Function2<Object, Object, Object> {
    private final List sections;
    private final boolean embedded;
    private final int changed;
    private final int defaults;

    public SectionsRestart(List sections, boolean embedded, int changed, int defaults) {
        this.sections = sections;
        this.embedded = embedded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object force) {
        // changed gets its low bit set to force the re-run; defaults passes unchanged and force is
        // unused.
        SectionRenderer.showSections(sections, embedded, (Composer) c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
