// Stand-in for the key a NodeElement creates its owner for (no members are called).
package unnamed;

public final class NodeKey {
}
