package unnamed;

import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;

/** A membership length in days, spelled in the selected language ("7 days"). */
public final class MemberDuration {
    public final int days;

    public MemberDuration(int days) {
        this.days = days;
    }

    public String displayText() {
        return MeasureFormat.getInstance(LocaleManager.locale, MeasureFormat.FormatWidth.WIDE).format(new Measure(days, MeasureUnit.DAY));
    }
}
