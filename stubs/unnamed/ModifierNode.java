// Stand-in for Compose UI's Modifier.Node: its kind bits (kindSet, and kindMask as NodeUpdater reads them), its children's, its chain and its coordinator.
package unnamed;

public abstract class ModifierNode {
    public int kindSet;
    public int kindMask;
    public int childKindMask;
    public final ModifierNode node = this;
    public ModifierNode child;
    public boolean attached;
    public Coordinator coordinator;
}
