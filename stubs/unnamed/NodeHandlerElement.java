// Stand-in for the Compose UI modifier element that carries a NodeHandler: it holds it.
package unnamed;

public final class NodeHandlerElement extends UiElement {
    public NodeHandlerElement(NodeHandler handler) {
        super("handler", handler);
    }
}
