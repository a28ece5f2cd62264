// Stand-in for Compose UI's Painter of a drawable resource under the name ImagePainter: holds the resource id.
package unnamed;

public final class ImagePainter implements NodeHandle {
    public final int resourceId;

    public ImagePainter(int resourceId) {
        this.resourceId = resourceId;
    }
}
