// Stand-in for Compose UI's clip modifier under the name LayoutNodes.
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory factory = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory constructor = NodeFactory.LAYOUT_NODE;

    public static Modifier clip(Object modifier, Object shape) {
        return UiElement.on(modifier, "clip", shape);
    }
}
