// Stand-in for the entry a StateHolder keeps (a field type only).
package unnamed;

public final class NodeEntry {
}
