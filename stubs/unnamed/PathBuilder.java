// Stand-in for Compose UI's PathBuilder: records each command with its values.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<UiValue> nodes = new ArrayList<>();

    private PathBuilder add(String command, float... values) {
        nodes.add(new UiValue(command, (Object) values));
        return this;
    }

    static PathBuilder moveTo(float x, float y) {
        return new PathBuilder().add("moveTo", x, y);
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

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public PathBuilder close() {
        return add("close");
    }
}
