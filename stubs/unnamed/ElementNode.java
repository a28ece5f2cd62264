// Stand-in: Compose UI's Modifier.Node (Node) as the transition elements create it.
package unnamed;

public abstract class ElementNode extends Node {
}
