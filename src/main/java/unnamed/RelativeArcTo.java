/*
 * An immutable relative arc command that holds two ellipse radii, theta, two boolean arc flags and
 * the offsets arcStartDx and arcStartDy. It provides value-based equality, a hash code and a
 * readable text form. Every field is final and set once, so instances can be shared and compared
 * by value.
 */
package unnamed;

public final class RelativeArcTo extends PathCommand {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(
            float horizontalEllipseRadius,
            float verticalEllipseRadius,
            float theta,
            boolean isMoreThanHalf,
            boolean isPositiveArc,
            float arcStartDx,
            float arcStartDy
    ) {
        // Every instance passes the same fixed value 3 to PathCommand.
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeArcTo)) return false;
        RelativeArcTo that = (RelativeArcTo) other;
        // Float.compare counts NaN fields as equal to themselves and keeps 0.0 and -0.0 apart,
        // which is consistent with the Float.hashCode-based hash.
        if (Float.compare(this.horizontalEllipseRadius, that.horizontalEllipseRadius) != 0) return false;
        if (Float.compare(this.verticalEllipseRadius, that.verticalEllipseRadius) != 0) return false;
        if (Float.compare(this.theta, that.theta) != 0) return false;
        // The two flags are compared directly, after the three size and angle fields and before
        // the two offsets.
        if (this.isMoreThanHalf != that.isMoreThanHalf) return false;
        if (this.isPositiveArc != that.isPositiveArc) return false;
        if (Float.compare(this.arcStartDx, that.arcStartDx) != 0) return false;
        return Float.compare(this.arcStartDy, that.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // Mixes every field in declaration order with multiplier 31, the same fields that equals
        // compares, so equal commands always hash alike; the last offset is added at the end.
        int hash = Float.hashCode(this.horizontalEllipseRadius);
        hash = DataClassHelpers.hashFloat(this.verticalEllipseRadius, hash * 31, 31);
        hash = DataClassHelpers.hashFloat(this.theta, hash, 31);
        hash = DataClassHelpers.hashBoolean(hash, 31, this.isMoreThanHalf);
        hash = DataClassHelpers.hashBoolean(hash, 31, this.isPositiveArc);
        hash = DataClassHelpers.hashFloat(this.arcStartDx, hash, 31);
        return Float.hashCode(this.arcStartDy) + hash;
    }

    @Override
    public final String toString() {
        // builderOf writes the opening with the first two fields, and the rest are appended in
        // declaration order, producing text like RelativeArcTo(horizontalEllipseRadius=1.0,
        // verticalEllipseRadius=1.0, theta=0.0, and so on).
        StringBuilder sb = DataClassHelpers.builderOf("RelativeArcTo(horizontalEllipseRadius=", horizontalEllipseRadius,
                ", verticalEllipseRadius=", verticalEllipseRadius, ", theta=");
        sb.append(theta);
        sb.append(", isMoreThanHalf=");
        sb.append(isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(arcStartDx);
        sb.append(", arcStartDy=");
        sb.append(arcStartDy);
        sb.append(')');
        return sb.toString();
    }
}
