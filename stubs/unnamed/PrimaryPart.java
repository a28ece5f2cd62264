// Stand-in for the primary part a ProviderPair gives.
package unnamed;

public interface PrimaryPart {
}
