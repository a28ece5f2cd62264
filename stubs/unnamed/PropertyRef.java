// Stand-in for the Kotlin property references of the delegated semantics properties (no members are called).
package unnamed;

public final class PropertyRef {
}
