// Stand-in for Compose foundation's DraggableState: the callback each drag delta goes to, held (the host dispatches no drags).
package unnamed;

public final class DraggableState {
    public final Object onDelta;

    public DraggableState(Object onDelta) {
        this.onDelta = onDelta;
    }
}
