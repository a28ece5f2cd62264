package unnamed;

/** The toolbar's leading slot on a pushed page: a back button that pops the stack. */
public final class StackBackLambda implements Function3Type {
    private final StackState stack;

    public StackBackLambda(StackState stack, byte kind) {
        this.stack = stack;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeButtons.BackButton(() -> {
            stack.pop();
            return UnitValue.INSTANCE;
        }, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
