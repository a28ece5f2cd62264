// Stand-in for Compose foundation's draggable modifier element: its state, orientation and drag-stopped block, held.
package unnamed;

public final class DraggableElement implements ModifierElement {
    public final DraggableState state;
    public final Orientation orientation;
    public final Object onDragStopped;

    public DraggableElement(DraggableState state, Orientation orientation, Object onDragStopped) {
        this.state = state;
        this.orientation = orientation;
        this.onDragStopped = onDragStopped;
    }
}
