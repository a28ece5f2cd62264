package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** What an effect leaves to undo; kind 9 lets the auto-scroll controller run again. */
public final class Disposer implements DisposableHandle {
    public final Object target;
    public final byte kind;

    public Disposer(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            ((AutoScrollController) target).paused = false;
        }
    }
}
