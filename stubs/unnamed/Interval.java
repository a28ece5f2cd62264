// Stand-in for one timed entry of a Timeline.
package unnamed;

public final class Interval {
    public final long start;
    public final boolean enabled;

    public Interval(long start, boolean enabled) {
        this.start = start;
        this.enabled = enabled;
    }
}
