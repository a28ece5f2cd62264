// Stand-in for Compose UI's PathBuilder: records each command with its values.
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    /**
     * Compose's PathBuilder keeps PathNode objects such as PathNode.MoveTo in its nodes list,
     * while this stub keeps each command's name and float values as a UiValue.
     */
    public final ArrayList<UiValue> nodes = new ArrayList<>();

    private PathBuilder add(String command, float... values) {
        nodes.add(new UiValue(command, (Object) values));
        return this;
    }

    public PathBuilder() {
    }

    /** The decompiled code also builds path builders, and coroutine symbols, by kind. */
    public PathBuilder(byte kind) {
    }

    public PathBuilder(String symbol, byte kind) {
    }

    public PathBuilder moveTo(float x, float y) {
        return add("moveTo", x, y);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("horizontalLineTo", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("verticalLineTo", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("verticalLineToRelative", dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("lineTo", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public PathBuilder close() {
        return add("close");
    }
}
