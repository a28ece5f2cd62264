// Stand-in for Compose UI's ModifierNodeElement: create and update a node. create/createNode and update/updateNode
// are one call each: an element overrides either name.
package unnamed;

public abstract class AbstractNode {
    public Node create() {
        return createNode();
    }

    public Node createNode() {
        return create();
    }

    public void update(Node node) {
        updateNode((ElementNode) node);
    }

    public void updateNode(ElementNode node) {
        update(node);
    }
}
