/*
 * Wraps a single long time value as a Timed.
 */
package unnamed;

public final class TimeValue implements Timed {
    public final long value;

    public TimeValue(long time) {
        this.value = time;
    }
}
