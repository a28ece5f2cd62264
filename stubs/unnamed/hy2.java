// Stand-in for Compose UI's vector PathBuilder under its obfuscated name hy2 (the one class is PathBuilder; g is its nodes).
package unnamed;

/**
 * Each method forwards to the same-named inherited PathBuilder call and returns this, so path
 * commands chain.
 */
public final class hy2 extends PathBuilder {
    public final java.util.ArrayList<UiValue> g = nodes;

    public hy2 D(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public hy2 B(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public hy2 z(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public hy2 K(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public hy2 r(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public hy2 s(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public hy2 H(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public hy2 G(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public hy2 m() {
        close();
        return this;
    }
}
