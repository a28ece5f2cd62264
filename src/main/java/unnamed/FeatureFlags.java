package unnamed;

public final class FeatureFlags {
    /** Whether the invite step card shows its headline; off unless provided. */
    public static final LocalKey InviteHints = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 0);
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

    /**
     * The invite switch, which the redeem row and the invite card follow: the server's inviteEnabled when it sends one,
     * else invite.
     */
    public final boolean purchasesEnabled() {
        return inviteEnabled != null ? inviteEnabled : invite;
    }

    /** purchasesEnabled() under the settings code's name. */
    public final boolean a() {
        return purchasesEnabled();
    }
}
