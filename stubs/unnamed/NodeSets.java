// Stand-in for the shared empty node set.
package unnamed;

public final class NodeSets {
    public static final NodeSet EMPTY = new NodeSet();
}
