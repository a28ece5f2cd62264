// Stand-in for OkHttp's internal checkDuration under its short name (i13.b): a duration as whole milliseconds.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class i13 {
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0L) throw new IllegalStateException("duration < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("duration too large");
        if (millis == 0L && duration > 0L) throw new IllegalArgumentException("duration too small");
        return (int) millis;
    }
}
