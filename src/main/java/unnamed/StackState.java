package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

/**
 * The pages of a SheetStackHost above its root. A popped page is marked dismissed at once (no longer
 * the top) and leaves the entries when the sheet transition has run, in the scope the stack was
 * remembered with.
 */
public final class StackState implements NavHost {
    public final CompositionScope scope;
    public final SnapshotList entries = new SnapshotList();

    public StackState(CompositionScope scope) {
        this.scope = scope;
    }

    @Override
    public void push(int depth, Function2 content) {
        while (entries.size() > depth) {
            entries.remove(entries.size() - 1);
        }
        entries.add(new StackEntry(content));
    }

    /** Pops the top page that is not already leaving; does nothing on the root. */
    public void pop() {
        for (int i = entries.size() - 1; i >= 0; i--) {
            StackEntry entry = (StackEntry) entries.get(i);
            if (!(Boolean) entry.dismissed.getValue()) {
                entry.dismissed.setValue(Boolean.TRUE);
                long duration = ComposeButtons.sheetAnimationSpec.durationMillis;
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, c) -> DelayKt.delay(duration, (kotlin.coroutines.Continuation<? super kotlin.Unit>) c))
                        .invokeOnCompletion(cause -> {
                            if (cause == null) {
                                entries.remove(entry);
                            }
                            return Unit.INSTANCE;
                        });
                return;
            }
        }
    }
}
