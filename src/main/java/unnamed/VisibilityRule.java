/*
 * Holds the bounds of one condition in nullable boxes, where null leaves that bound unset.
 */
package unnamed;

/** A "when" condition; every bound that is set must hold. */
public final class VisibilityRule {
    public final Boolean premium;
    public final Boolean featureOn;
    public final Boolean hidden;
    public final Boolean featureOff;
    public final Integer minVersion;
    public final Integer maxVersion;
    public final Integer minBalance;
    public final Integer maxBalance;

    /**
     * Arguments are stored out of order: the second, payments, lands in hidden and the third,
     * invite, in featureOn, so callers must follow this parameter order rather than the field
     * order.
     */
    public VisibilityRule(Boolean member, Boolean payments, Boolean invite, Boolean follow, Integer minBuild, Integer maxBuild, Integer minBalance, Integer maxBalance) {
        this.premium = member;
        this.featureOn = invite;
        this.hidden = payments;
        this.featureOff = follow;
        this.minVersion = minBuild;
        this.maxVersion = maxBuild;
        this.minBalance = minBalance;
        this.maxBalance = maxBalance;
    }
}
