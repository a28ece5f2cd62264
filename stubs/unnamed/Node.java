// Stand-in: Compose UI's Modifier.Node (ModifierNode) under the name node elements create.
package unnamed;

public abstract class Node extends ModifierNode {
}
