// Stand-in for Compose UI's frame-time value class under the name TimeEvent: value is its time.
package unnamed;

public final class TimeEvent {
    public final long value;

    public TimeEvent(long value) {
        this.value = value;
    }
}
