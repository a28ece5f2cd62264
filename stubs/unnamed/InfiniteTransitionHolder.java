// Stand-in for Compose animation's InfiniteTransition under the name InfiniteTransitionHolder (the one class is InfiniteTransition).
package unnamed;

public final class InfiniteTransitionHolder extends InfiniteTransition {
    InfiniteTransitionHolder(String label) {
        super(label);
    }
}
