// Stand-in for Compose foundation's fling behavior of a scrollable under the name ScrollBehavior.
package unnamed;

public final class ScrollBehavior {
}
