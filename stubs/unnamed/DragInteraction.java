// Stand-in for Compose foundation's DragInteraction (Start, and Stop or Cancel) under the name DragInteraction.
package unnamed;

public final class DragInteraction {
    public final boolean started;

    public DragInteraction(boolean started) {
        this.started = started;
    }
}
