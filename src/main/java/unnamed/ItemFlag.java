package unnamed;

/** Each time the sweep turns active its running time starts again from 0. */
public final class ItemFlag implements EffectBlock {
    private final SweepController sweep;

    public ItemFlag(SweepController sweep, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.sweep = sweep;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(sweep.isActive())) {
            sweep.elapsed = 0L;
        }
        return UnitValue.INSTANCE;
    }
}
