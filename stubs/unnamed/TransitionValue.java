// Stand-in for Compose animation's InfiniteTransition animated value under the name TransitionValue: it holds its start value (no frames run).
package unnamed;

public final class TransitionValue extends ValueState {
    TransitionValue(Object value) {
        super(value);
    }
}
