// Stand-in for Compose foundation's LazyGridState under the name GridSpec: its fling behavior and saver, held.
package unnamed;

public final class GridSpec {
    public static final Object Saver = new Object();
    public final ScrollBehavior behavior = new ScrollBehavior();
}
