// Stand-in for the callback a TrackerJob hands its tracker under the name TimeCallback: the node and the time.
package unnamed;

public final class TimeCallback {
    public final Coordinator node;
    public final long time;

    public TimeCallback(Coordinator node, long time) {
        this.node = node;
        this.time = time;
    }
}
