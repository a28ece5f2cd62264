// Stand-in for Compose animation's CubicBezierEasing: its control values, held.
package unnamed;

public class BezierEasing {
    public final float[] points;

    public BezierEasing(float... points) {
        this.points = points;
    }
}
