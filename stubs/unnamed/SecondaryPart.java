// Stand-in for the secondary part a ProviderPair gives.
package unnamed;

public interface SecondaryPart {
}
