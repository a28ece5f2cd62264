// Stand-in for a date-format helper (java.time's localized formatter) under the name DateFormats.
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class DateFormats {
    public static String format(Instant instant, FormatStyle style) {
        return DateTimeFormatter.ofLocalizedDate(style).withZone(ZoneId.systemDefault()).format(instant);
    }
}
