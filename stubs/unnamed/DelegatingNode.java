// Stand-in for Compose UI's DelegatingNode under the name DelegatingNode: its first delegate.
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
