// Stand-in for Compose foundation's drag state as a draggable element takes it, under the name DragState.
package unnamed;

public interface DragState {
}
