// Stand-in for Compose UI's pointer-input modifier element under the name GestureNode: it holds its handler.
package unnamed;

public final class GestureNode extends UiElement {
    public GestureNode(ResultFunction handler) {
        super("pointerInput", handler);
    }
}
