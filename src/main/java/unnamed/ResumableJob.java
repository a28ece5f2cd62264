package unnamed;

/** The result card's entry effect: shows the check and count, with a success haptic. */
public final class ResumableJob implements EffectBlock {
    private final Function1Type haptic;
    private final StateBox expanded;

    public ResumableJob(Function1Type haptic, StateBox expanded, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.haptic = haptic;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        expanded.setValue(Boolean.TRUE);
        haptic.invoke(HapticType.Success);
        return UnitValue.INSTANCE;
    }
}
