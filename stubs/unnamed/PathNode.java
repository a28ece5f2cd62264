// Stand-in for Compose UI's VectorPath: its path commands and fill, held.
package unnamed;

import java.util.ArrayList;

public final class PathNode extends VectorElement {
    public final ArrayList pathData;
    public final PathBrush fill;

    public PathNode(String name, ArrayList pathData, int fillType, PathBrush fill, float fillAlpha, PathBrush stroke, float strokeAlpha,
            float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset) {
        this.pathData = pathData;
        this.fill = fill;
    }
}
