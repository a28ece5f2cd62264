// Stand-in for Compose foundation's draggable modifier element under the name DraggableNode: it holds its state and callbacks.
package unnamed;

public final class DraggableNode extends UiElement {
    public DraggableNode(DragState state, ResultFunction canDrag, DragCallback onDragStarted, ResultFunction onDragStopped) {
        super("draggable", new Object[] {state, canDrag, onDragStarted, onDragStopped});
    }
}
