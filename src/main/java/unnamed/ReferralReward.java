package unnamed;

import java.text.NumberFormat;

/** What one side of an invite earns: credits, or member days when rewardType is "memberDays". */
public final class ReferralReward {
    public final String rewardType;
    public final int amount;

    public ReferralReward(String rewardType, int amount) {
        this.rewardType = rewardType;
        this.amount = amount;
    }

    public MemberDuration memberDuration() {
        return new MemberDuration(amount);
    }

    /** The member days spelled out, or the credit count. */
    public String label() {
        return rewardType.equals("memberDays") ? memberDuration().displayText() : NumberFormat.getIntegerInstance(LocaleManager.locale).format(amount);
    }
}
