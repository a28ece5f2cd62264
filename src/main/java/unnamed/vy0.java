package unnamed;

/** A reward in credits. */
public final class vy0 extends ReferralReward {
    public final int a;

    public vy0(int a) {
        super("credits", a);
        this.a = a;
    }
}
