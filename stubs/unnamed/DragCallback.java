// Stand-in for Compose foundation's drag-start callback as a draggable element takes it, under the name DragCallback.
package unnamed;

public interface DragCallback {
}
