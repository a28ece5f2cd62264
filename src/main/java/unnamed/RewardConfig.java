package unnamed;

/** What sign-up, invites and follows earn: credits, or member days when inviteType is "memberDays". */
public final class RewardConfig {
    public final int initial;
    public final int inviteNew;
    public final int inviteOld;
    public final int followXhs;
    public final int followDouyin;
    public final String inviteType;
    public final int inviteNewDays;
    public final int inviteOldDays;

    public RewardConfig(int initial, int inviteNew, int inviteOld, int followXhs, int followDouyin, String inviteType, int inviteNewDays, int inviteOldDays) {
        this.initial = initial;
        this.inviteNew = inviteNew;
        this.inviteOld = inviteOld;
        this.followXhs = followXhs;
        this.followDouyin = followDouyin;
        this.inviteType = inviteType;
        this.inviteNewDays = inviteNewDays;
        this.inviteOldDays = inviteOldDays;
    }
}
