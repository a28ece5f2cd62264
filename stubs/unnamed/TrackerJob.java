// Stand-in for the suspend lambda that reports a time to a TrackerState under the name TrackerJob.
package unnamed;

public final class TrackerJob {
    public final Coordinator node;
    public final long time;
    public final TrackerState tracker;
    public final TimeCallback callback;

    public TrackerJob(Coordinator node, long time, TrackerState tracker, TimeCallback callback, Object continuation) {
        this.node = node;
        this.time = time;
        this.tracker = tracker;
        this.callback = callback;
    }
}
