package unnamed;

public final class FeatureFlags {
    public final boolean invite;
    public final boolean followEnabled;
    public final boolean payments;
    public final Boolean inviteEnabled;

    public FeatureFlags(boolean invite, boolean follow, boolean payments, Boolean inviteEnabled) {
        this.invite = invite;
        this.followEnabled = follow;
        this.payments = payments;
        this.inviteEnabled = inviteEnabled;
    }

    public final boolean purchasesEnabled() {
        return payments;
    }
}
