// Stand-in for Compose animation's InfiniteTransition under the name InfiniteTransitionHolder: its label, held.
package unnamed;

public final class InfiniteTransitionHolder {
    public final String label;

    InfiniteTransitionHolder(String label) {
        this.label = label;
    }
}
