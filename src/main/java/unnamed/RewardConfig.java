package unnamed;

/** What sign-up, invites and follows earn (the renderer's InviteConfig): credits, or member days when inviteType is "memberDays". */
public final class RewardConfig {
    public final int initialCount;
    public final int newCount;
    public final int oldCount;
    public final int followXhs;
    public final int followDouyin;
    public final String inviteType;
    public final int inviteNewDays;
    public final int inviteOldDays;

    public RewardConfig(int initial, int inviteNew, int inviteOld, int followXhs, int followDouyin, String inviteType, int inviteNewDays, int inviteOldDays) {
        this.initialCount = initial;
        this.newCount = inviteNew;
        this.oldCount = inviteOld;
        this.followXhs = followXhs;
        this.followDouyin = followDouyin;
        this.inviteType = inviteType;
        this.inviteNewDays = inviteNewDays;
        this.inviteOldDays = inviteOldDays;
    }

    /** What the new user gets for entering a code. */
    public final ReferralReward newGift() {
        return inviteType.equals("memberDays") ? new MemberDaysReward(inviteNewDays) : new CreditsReward(newCount);
    }

    /** What the inviter (or an already signed-up friend) gets. */
    public final ReferralReward oldGift() {
        return inviteType.equals("memberDays") ? new MemberDaysReward(inviteOldDays) : new CreditsReward(oldCount);
    }
}
