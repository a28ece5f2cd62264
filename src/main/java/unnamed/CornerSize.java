/*
 * A corner size given as a percentage of a shape's shorter side. It is checked when constructed,
 * converted to pixels on demand, and compared by its percent value.
 */
package unnamed;

public final class CornerSize implements FloatMeasurer {
    public final float percent;

    public CornerSize(float percent) {
        this.percent = percent;
        // Accepts 0 and 100 inclusive; NaN fails both comparisons and so passes the check.
        if (percent < 0.0f || percent > 100.0f) {
            Errors.throwIllegalArgument("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long size, ScreenDensity density) {
        float minDimension = SizeUtil.minDimension(size);
        // If minDimension gives 80 for a 200 by 80 size, then 25 percent yields 20 px; the density
        // argument is not used.
        return this.percent / 100f * minDimension;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CornerSize)) {
            return false;
        }
        CornerSize that = (CornerSize) other;
        // Float.compare counts NaN as equal to itself and keeps 0.0 and -0.0 apart, which matches
        // Float.hashCode.
        return Float.compare(this.percent, that.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CornerSize(size = ");
        builder.append(this.percent);
        builder.append("%)");
        return builder.toString();
    }

}
