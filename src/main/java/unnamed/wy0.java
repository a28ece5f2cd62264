package unnamed;

/** A reward in member days. */
public final class wy0 extends ReferralReward {
    public final int a;

    public wy0(int a) {
        super("memberDays", a);
        this.a = a;
    }
}
