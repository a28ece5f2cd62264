// Stand-in for kotlin.time's Duration.inWholeMilliseconds under an invented name (DurationMath), over durations in nanoseconds.
package unnamed;

public final class DurationMath {
    public static long toWholeUnits(long nanos) {
        return nanos / 1_000_000L;
    }
}
