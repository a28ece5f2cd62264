/*
 * Immutable path command that stores the horizontal and vertical ellipse radii, theta, the
 * isMoreThanHalf and isPositiveArc flags, and an arc start point, and passes 3 to the PathCommand
 * constructor. equals, hashCode and toString all read the same seven fields, in declaration order.
 */
package unnamed;

public final class ArcTo extends PathCommand {
    public final float horizontalEllipseRadius;

    public final float verticalEllipseRadius;

    public final float theta;

    public final boolean isMoreThanHalf;

    public final boolean isPositiveArc;

    public final float arcStartX;

    public final float arcStartY;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    /**
     * Two arcs are equal only when both flags match and every float matches under Float.compare.
     * Unlike ==, Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ArcTo))
            return false;

        ArcTo arc = (ArcTo) other;
        if (Float.compare(this.horizontalEllipseRadius, arc.horizontalEllipseRadius) != 0)
            return false;
        if (Float.compare(this.verticalEllipseRadius, arc.verticalEllipseRadius) != 0)
            return false;
        if (Float.compare(this.theta, arc.theta) != 0)
            return false;
        if (this.isMoreThanHalf != arc.isMoreThanHalf)
            return false;
        if (this.isPositiveArc != arc.isPositiveArc)
            return false;
        if (Float.compare(this.arcStartX, arc.arcStartX) != 0)
            return false;
        if (Float.compare(this.arcStartY, arc.arcStartY) != 0)
            return false;
        return true;

    }

    /**
     * Starts from Float.hashCode of the horizontal radius and scales it by 31 before folding in
     * the vertical radius. Each later field is folded in through the HashHelpers mixers with
     * multiplier 31, and the Float.hashCode of arcStartY is added last with no further multiply.
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.horizontalEllipseRadius);
        result = HashHelpers.mixFloat(this.verticalEllipseRadius, result * 31, 31);
        result = HashHelpers.mixFloat(this.theta, result, 31);
        result = HashHelpers.mixBoolean(result, 31, this.isMoreThanHalf);
        result = HashHelpers.mixBoolean(result, 31, this.isPositiveArc);
        result = HashHelpers.mixFloat(this.arcStartX, result, 31);
        result = Float.hashCode(this.arcStartY) + result;

        return result;

    }

    /**
     * Produces text such as ArcTo(horizontalEllipseRadius=1.0, verticalEllipseRadius=2.0,
     * theta=0.0, isMoreThanHalf=false, isPositiveArc=true, arcStartX=3.0, arcStartY=4.0).
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        builder.append(this.horizontalEllipseRadius);
        builder.append(", verticalEllipseRadius=");
        builder.append(this.verticalEllipseRadius);
        builder.append(", theta=");
        builder.append(this.theta);
        builder.append(", isMoreThanHalf=");
        builder.append(this.isMoreThanHalf);
        builder.append(", isPositiveArc=");
        builder.append(this.isPositiveArc);
        builder.append(", arcStartX=");
        builder.append(this.arcStartX);
        builder.append(", arcStartY=");
        builder.append(this.arcStartY);
        builder.append(')');

        return builder.toString();

    }
}
