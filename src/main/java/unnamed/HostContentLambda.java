package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * SheetHost's body: its content, active only while no sheet is open, then every shown sheet in a
 * SheetContainer; only the top open sheet is active.
 */
public final class HostContentLambda implements Function2<Object, Object, Object> {
    private final boolean active;
    private final int topIndex;
    private final SnapshotList sheets;
    private final TextStyleSpec content;

    public HostContentLambda(boolean active, int topIndex, SnapshotList sheets, TextStyleSpec content) {
        this.active = active;
        this.topIndex = topIndex;
        this.sheets = sheets;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LocalProviders.provide(ComposeButtons.LocalSheetActive.provides(active && topIndex == -1), content, c, 0);
        for (int i = 0; i < sheets.size(); i++) {
            AnimationState sheet = (AnimationState) sheets.get(i);
            c.startMovableGroup(-1204711036, sheet);
            if (sheet.isShown()) {
                ComposeButtons.SheetContainer(sheet, active && i == topIndex, c, 0);
            }
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
