// Stand-in for Compose UI's VectorGroup: a group of vector paths and groups, held.
package unnamed;

import java.util.ArrayList;

public final class GroupNode extends VectorElement {
    public final String name;
    public final ArrayList children;

    public GroupNode(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, ArrayList clipPathData, ArrayList children) {
        this.name = name;
        this.children = children;
    }
}
