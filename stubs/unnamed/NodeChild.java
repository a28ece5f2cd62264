// Stand-in for a node in a chain of parents (kotlinx.coroutines' job node) under the name NodeChild.
package unnamed;

public class NodeChild implements NodeParent {
    private final NodeChild parent;

    public NodeChild(NodeChild parent) {
        this.parent = parent;
    }

    public NodeChild getParent() {
        return parent;
    }
}
