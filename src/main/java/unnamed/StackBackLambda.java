package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The toolbar's leading slot on a pushed page: a back button that pops the stack. */
public final class StackBackLambda implements Function3<Object, Object, Object, Object> {
    private final StackState stack;

    public StackBackLambda(StackState stack, byte kind) {
        this.stack = stack;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeButtons.BackButton(() -> {
            stack.pop();
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
