package unnamed;

/** Hands a drag delta to the latest callback held in the state. */
public final class UpdatedStateLambda implements Function1Type {
    private final StateRef latest;

    public UpdatedStateLambda(StateRef latest, byte kind) {
        this.latest = latest;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1Type) latest.getValue()).invoke(delta);
    }
}
