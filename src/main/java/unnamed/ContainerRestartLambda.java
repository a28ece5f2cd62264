/*
 * Replays SheetContainer with the sheet and active flag it was first drawn with. The composer
 * comes from the restart call, and the stored flags go back with their lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeButtons.SheetContainer with the values it was drawn with. */
public final class ContainerRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final AnimationState sheet;
    private final boolean active;

    public ContainerRestartLambda(byte kind, int changed, AnimationState sheet, boolean active) {
        this.changed = changed;
        this.sheet = sheet;
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeButtons.SheetContainer(sheet, active, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
