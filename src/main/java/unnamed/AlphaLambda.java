package unnamed;

/** ValueUpdater under the name CleanupScreensKt's check row gives it (kinds 5 and 6, the icons' alpha). */
public final class AlphaLambda extends ValueUpdater {
    public AlphaLambda(ValueState state, byte mode) {
        super(state, mode);
    }
}
