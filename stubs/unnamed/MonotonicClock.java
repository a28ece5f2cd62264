// Stand-in for kotlin.time's monotonic TimeSource under an invented name (MonotonicClock): a reading in nanoseconds, as the JVM's System.nanoTime.
package unnamed;

public final class MonotonicClock {
    public static long now() {
        return System.nanoTime();
    }
}
