// Stand-in for Compose UI's Modifier.Node: its kind bits and the coordinator it is attached to.
package unnamed;

public abstract class ModifierNode {
    public int kindSet;
    public Coordinator coordinator;
}
