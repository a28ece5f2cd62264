package unnamed;

/** An int kept in snapshot state (a measured size in pixels, a count). */
public final class SumState extends IntState {
    public SumState(int value) {
        super(value);
    }
}
