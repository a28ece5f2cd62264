package unnamed;

/** A reward in member days. */
public final class MemberDaysReward extends ReferralReward {
    public final int a;

    public MemberDaysReward(int a) {
        super("memberDays", a);
        this.a = a;
    }
}
