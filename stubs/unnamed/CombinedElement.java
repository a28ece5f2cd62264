// Stand-in for Compose UI's CombinedModifier under the name CombinedElement (the one class is CombinedModifier).
package unnamed;

public interface CombinedElement {
}
