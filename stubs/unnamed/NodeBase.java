// Stand-in: Compose UI's Modifier.Node (ModifierNode) under another name.
package unnamed;

public abstract class NodeBase extends ModifierNode {
}
