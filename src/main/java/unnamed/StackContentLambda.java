package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * SheetStackHost's body: the stack is provided to every layer; the root at depth 0, then each entry one
 * deeper. Only the top entry (the root when topIndex is -1) is active; layers under it are dimmed and a
 * popped entry slides out until it leaves the stack.
 */
public final class StackContentLambda implements Function3<Object, Object, Object, Object> {
    private final StackState stack;
    private final SnapshotList entries;
    private final boolean active;
    private final int topIndex;
    private final TextStyleSpec root;

    public StackContentLambda(StackState stack, SnapshotList entries, boolean active, int topIndex, TextStyleSpec root) {
        this.stack = stack;
        this.entries = entries;
        this.active = active;
        this.topIndex = topIndex;
        this.root = root;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LocalProviders.provide(ComposeButtons.LocalStackState.provides(stack), (Function2) (c, ch) -> {
            layers((Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    private void layers(Composer c) {
        float width = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        ComposeButtons.SheetLayer(() -> 0.0F, () -> topIndex >= 0 ? 1.0F : 0.0F, width, 0, active && topIndex == -1, root, c, 0);
        for (int i = 0; i < entries.size(); i++) {
            StackEntry entry = (StackEntry) entries.get(i);
            boolean covered = i < topIndex;
            c.startMovableGroup(1586231740, entry);
            ComposeButtons.SheetLayer(() -> (Boolean) entry.dismissed.getValue() ? 1.0F : 0.0F, () -> covered ? 1.0F : 0.0F, width, i + 1,
                    active && i == topIndex, entry.content, c, 0);
            c.endGroup(false);
        }
    }
}
