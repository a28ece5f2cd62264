// Stand-in for Compose foundation's draggable modifier element under the name DraggableNode: it holds its state and callbacks.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DraggableNode extends UiElement {
    public DraggableNode(DragState state, Function1 canDrag, DragCallback onDragStarted, Function1 onDragStopped) {
        super("draggable", new Object[] {state, canDrag, onDragStarted, onDragStopped});
    }
}
