package unnamed;

import kotlin.jvm.functions.Function1;

/** syncLocalState's effect: while the caller is composed, the state holds its request for dark-theme system bars. */
public final class SyncState implements Function1<Object, Object> {
    private final ViewState state;
    private final Object owner;

    public SyncState(ViewState state, Object owner, byte kind) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object effectScope) {
        ViewEntry entry = new ViewEntry(owner, Boolean.TRUE);
        state.entries.add(entry);
        return (kotlinx.coroutines.DisposableHandle) () -> state.entries.remove(entry);
    }
}
