/*
 * A stateless node element: each instance equals only itself and hashes by identity, createNode
 * returns a new EmptyNode each time, and updateNode only casts the node.
 */
package unnamed;

public final class EmptyTransition extends AbstractNode {
    public static final EmptyTransition EMPTY = new EmptyTransition();

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final ElementNode createNode() {
        return new EmptyNode();
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final void updateNode(ElementNode node) {
        EmptyNode emptyNode = (EmptyNode) node;
    }
}
