/*
 * Pairs a primary part and a secondary part behind two getters.
 */
package unnamed;

public interface ProviderPair {
    PrimaryPart getPrimary();

    SecondaryPart getSecondary();
}
