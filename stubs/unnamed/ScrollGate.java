// Stand-in for Compose foundation's ScrollableState as the auto-scroll reads it: whether a scroll is running.
package unnamed;

public final class ScrollGate {
    public boolean scrolling;

    public boolean isScrolling() {
        return scrolling;
    }
}
