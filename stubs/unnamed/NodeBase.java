// Stand-in for Compose UI's Modifier.Node base class (no members are called).
package unnamed;

public abstract class NodeBase {
}
