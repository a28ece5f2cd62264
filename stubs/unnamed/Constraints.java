// Stand-in for Compose UI's Constraints as FloatMeasurer receives it (no members are called).
package unnamed;

public final class Constraints {
}
