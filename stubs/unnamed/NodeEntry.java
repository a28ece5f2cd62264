// Stand-in for the entry a StateHolder keeps and delegates to.
package unnamed;

public class NodeEntry {
}
