// Stand-in: Compose UI's Modifier.Node (ModifierNode) as layout modifier nodes extend it.
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
}
