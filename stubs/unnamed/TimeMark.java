// Stand-in for kotlin.time's monotonic TimeMark under the name TimeMark: its start reading and the nanoseconds elapsed since a reading.
package unnamed;

public final class TimeMark {
    public final long start;

    public TimeMark(long start) {
        this.start = start;
    }

    public static long elapsedSince(long start) {
        return MonotonicClock.now() - start;
    }
}
