// Stand-in for Compose UI's matrix inversion as a PointOffset needs it, under the name MatrixOps.
package unnamed;

public final class MatrixOps {
    public static PointOffset inverseOf(PointOffset offset) {
        return new PointOffset(-offset.dx, -offset.dy, offset.isSpecified());
    }
}
