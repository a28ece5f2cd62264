/*
 * Immutable instant in seconds and nanoseconds, ordered by seconds then nanos, with the seconds
 * range checked at construction. toString gives ISO-8601 UTC text: it floor-divides the seconds
 * into days and a second of day, and maps the days to a civil date with a March-based
 * 400-year-cycle algorithm. Seconds 0 print as 1970-01-01T00:00:00Z.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Instant2 implements Comparable, Serializable {
    /**
     * Seconds since 1970-01-01T00:00:00Z; negative values are earlier.
     */
    public final long seconds;

    /**
     * Sub-second part; toString prints it as a fraction of up to nine digits.
     */
    public final int nanos;

    public static final int ZERO_NANOS;

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        long secs = seconds;

        // floor division and floor modulo by the seconds of a day
        long days = secs / 86400L;

        // Division truncates toward zero, so a negative count with a remainder is lowered by one;
        // e.g. -1 second gives day -1 instead of 0.
        if ((secs ^ 86400L) < 0L && days * 86400L != secs) {
            days += -1L;
        }

        long secsRemainder = secs % 86400L;

        // Adds 86400 to a negative remainder without a branch, keeping the value in 0..86399; e.g.
        // -1 gives 86399, which is 23:59:59 of the previous day.
        int secsOfDay = (int) (secsRemainder + (86400L & ((secsRemainder ^ 86400L) & (-secsRemainder | secsRemainder)) >> 63));

        // civil date from days since the epoch, counted from March 1st
        long zEpochMonths = days + 719468L;

        long adjust = 0;

        // A negative day count is raised by whole 400-year cycles of 146097 days so the divisions
        // below see non-negative values; adjust adds those years back afterwards.
        if (zEpochMonths < 0L) {
            long adjustCycles = (zEpochMonths + 1L) / 146097L - 1L;

            adjust = adjustCycles * 400L;

            zEpochMonths -= adjustCycles * 146097L;
        }

        // For 1970-01-01 the shifted day count is 719468, and this estimate gives 1969 with a
        // March-based day of year of 306.
        long yearEst = (400L * zEpochMonths + 591L) / 146097L;

        long doyEst = zEpochMonths - (yearEst / 400L + (yearEst / 4L + 365L * yearEst - yearEst / 100L));

        // If the estimate overshoots, the day of year goes negative, so the year is lowered and
        // the day recomputed.
        if (doyEst < 0L) {
            yearEst--;

            doyEst = zEpochMonths - (yearEst / 400L + (yearEst / 4L + 365L * yearEst - yearEst / 100L));
        }

        yearEst += adjust;

        int marchDoy0 = (int) doyEst;

        // March is month index 0; day 306 gives index 10, which maps to January with dom 1.
        int marchMonth0 = (marchDoy0 * 5 + 2) / 153;

        int month = (marchMonth0 + 2) % 12 + 1;

        int dom = marchDoy0 - (marchMonth0 * 306 + 5) / 10 + 1;

        // Indices 10 and 11, January and February, belong to the next calendar year, so 1969
        // becomes 1970 for the epoch.
        yearEst += marchMonth0 / 10;

        int hour = secsOfDay / 3600;

        int minute = (secsOfDay / 60) % 60;

        int second = secsOfDay % 60;

        int absYear = (int) Math.abs(yearEst);

        // Years under 1000 in magnitude are padded to four digits by adding or subtracting 10000
        // and deleting the extra 1; e.g. 5 becomes 0005 and -5 becomes -0005.
        if (absYear < 1000) {
            StringBuilder buf = new StringBuilder();

            if (yearEst >= 0) {
                buf.append(yearEst + 10000);

                buf.deleteCharAt(0);
            } else {
                buf.append(yearEst - 10000);

                buf.deleteCharAt(1);
            }
            stringBuilder.append(buf);
        } else {
            // Years of five or more digits get a leading plus sign.
            if (yearEst >= 10000) {
                stringBuilder.append('+');
            }

            stringBuilder.append(yearEst);
        }

        stringBuilder.append('-');

        TimeFormat.appendPadded(stringBuilder, stringBuilder, month);
        stringBuilder.append('-');

        TimeFormat.appendPadded(stringBuilder, stringBuilder, dom);
        stringBuilder.append('T');

        TimeFormat.appendPadded(stringBuilder, stringBuilder, hour);
        stringBuilder.append(':');

        TimeFormat.appendPadded(stringBuilder, stringBuilder, minute);
        stringBuilder.append(':');

        TimeFormat.appendPadded(stringBuilder, stringBuilder, second);

        if (nanos != 0) {
            stringBuilder.append('.');

            int trailingZeros = 0;

            // Counts trailing decimal zeros of nanos, which is non-zero in this block.
            while (nanos % TimeFormat.TEN_POWERS[trailingZeros + 1] == 0) {
                trailingZeros++;
            }

            // print the fraction in groups of three digits
            int digits2 = trailingZeros - trailingZeros % 3;

            // digits2 is the trailing-zero count rounded down to a multiple of three, so 8
            // trailing zeros give 6 and the fraction is cut at a three-digit group.
            int frac = nanos / TimeFormat.TEN_POWERS[digits2];

            String fracStr = Integer.toString(TimeFormat.TEN_POWERS[9 - digits2] + frac);

            stringBuilder.append(fracStr.substring(1));
        }

        stringBuilder.append('Z');

        return stringBuilder.toString();
    }

    public Instant2(int nanos, long seconds) {
        this.seconds = seconds;
        this.nanos = nanos;

        // Only seconds inside this range return normally; any other value reaches Failures.raise
        // with the range message.
        if (-31557014167219200L <= seconds && seconds < 31556889864403200L) {
            return;
        }

        Failures.raise("Instant exceeds minimum or maximum instant");
    }

    @Override
    public final int compareTo(Object other) {
        Instant2 it = (Instant2) other;

        // Seconds decide the order and nanos only break ties, which matches equals.
        int cmp = Intrinsics.compare(seconds, it.seconds);

        if (cmp != 0) {
            return cmp;
        }

        return Intrinsics.compare(nanos, it.nanos);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Instant2) {
                Instant2 it = (Instant2) other;

                if (seconds == it.seconds && nanos == it.nanos) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal instants hash equally.
        return (51 * nanos) + Long.hashCode(seconds);
    }

    static {
        // Builds both boundary instants, the lowest allowed seconds and the last second below the
        // upper bound with the largest nanos, which runs the range check on each.
        new Instant2(0, -31557014167219200L);
        new Instant2(999999999, 31556889864403199L);

        ZERO_NANOS = 0;
    }
}
