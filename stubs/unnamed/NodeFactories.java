// Stand-in for Compose UI's layout-node constructor under the name NodeFactories.
package unnamed;

public final class NodeFactories {
    public static final UiValue LAYOUT_NODE = new UiValue("LayoutNode");
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;
    public static final UiValue Default = LAYOUT_NODE;
    public static final UiValue Constructor = LAYOUT_NODE;
}
