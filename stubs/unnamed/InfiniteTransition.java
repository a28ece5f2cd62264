// Stand-in for Compose animation's InfiniteTransition: its label, held (no frames run).
package unnamed;

public class InfiniteTransition {
    public final String label;

    InfiniteTransition(String label) {
        this.label = label;
    }
}
