// Stand-in for Compose foundation's BoxWithConstraintsScope under the name ThumbScope: nothing is measured, so the bounds are the display's.
package unnamed;

import android.util.DisplayMetrics;

public final class ThumbScope {
    public final long constraints;

    ThumbScope(long constraints) {
        this.constraints = constraints;
    }

    static ThumbScope display() {
        DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new ThumbScope(ConstraintMath.of(0, metrics.widthPixels, 0, metrics.heightPixels));
    }
}
