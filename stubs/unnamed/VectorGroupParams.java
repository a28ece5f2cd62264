// Stand-in for Compose UI's ImageVector.Builder group parameters: an open group's values and children.
package unnamed;

import java.util.ArrayList;

public final class VectorGroupParams {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final ArrayList clipPathData;
    public final ArrayList children = new ArrayList();

    /** Mask 1023 gives every value its default: no name, scale 1, no clip. */
    public VectorGroupParams(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, ArrayList clipPathData, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = (mask & 16) != 0 ? 1.0F : scaleX;
        this.scaleY = (mask & 32) != 0 ? 1.0F : scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = (mask & 256) != 0 ? new ArrayList() : clipPathData;
    }
}
