// Stand-in for the root of a NodeChild chain under the name RootNode.
package unnamed;

public final class RootNode extends NodeChild {
    public RootNode() {
        super(null);
    }
}
