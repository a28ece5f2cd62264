// Stand-in for the state lambdas Compose animation's Transition.animateFloat derives (kind 2 the current state, 3 the target).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VisibilityDerivation implements Function0<Object> {
    private final VisibilityTransition transition;
    private final byte kind;

    public VisibilityDerivation(VisibilityTransition transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 2 ? transition.value() : transition.target();
    }
}
