package unnamed;

/** A reward in credits. */
public final class CreditsReward extends ReferralReward {
    public final int a;

    public CreditsReward(int a) {
        super("credits", a);
        this.a = a;
    }
}
