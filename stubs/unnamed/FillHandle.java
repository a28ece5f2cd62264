// Stand-in for the fill an ElementPair holds (no members are called).
package unnamed;

public final class FillHandle {
}
