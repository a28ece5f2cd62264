// Stand-in for Compose UI's vector PathBuilder under the obfuscated name hy2: the path nodes (g), recorded.
package unnamed;

public final class hy2 {
    public final java.util.ArrayList<Object> g = new java.util.ArrayList<>();

    private hy2 add(String command, float... values) {
        g.add(new UiValue(command, values));
        return this;
    }

    public hy2 D(float x, float y) {
        return add("moveTo", x, y);
    }

    public hy2 B(float x, float y) {
        return add("lineTo", x, y);
    }

    public hy2 z(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    public hy2 K(float dy) {
        return add("verticalLineToRelative", dy);
    }

    public hy2 r(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public hy2 s(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public hy2 H(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public hy2 G(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public hy2 m() {
        return add("close");
    }
}
