// Stand-in for Compose foundation's LazyGridState under the name GridSpec: GridState with its fling behavior and saver.
package unnamed;

public final class GridSpec extends GridState {
    public static final Object Saver = new Object();
    public final ScrollBehavior behavior = new ScrollBehavior();
}
