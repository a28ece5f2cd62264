package unnamed;

/** What a SweepController sweeps over: whether it is enabled. */
public class SweepHandle {
    public final MutableStateBox enabledState = new MutableStateBox(Boolean.FALSE);
}
