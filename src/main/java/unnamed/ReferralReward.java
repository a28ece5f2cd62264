package unnamed;

/** What one side of an invite earns: credits (CreditsReward), or member days (MemberDaysReward) when rewardType is "memberDays". */
public abstract class ReferralReward {
    public final String rewardType;
    public final int amount;

    ReferralReward(String rewardType, int amount) {
        this.rewardType = rewardType;
        this.amount = amount;
    }

    public MemberDuration memberDuration() {
        return new MemberDuration(amount);
    }

    /** The amount spelled as this kind of reward: member days, or a credit count. */
    public String b(int amount) {
        return rewardType.equals("memberDays") ? new MemberDuration(amount).displayText() : b70.A(amount);
    }

    /** The member days spelled out, or the credit count. */
    public String label() {
        return b(amount);
    }
}
