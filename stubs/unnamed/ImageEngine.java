// Stand-in for Coil's size resolver as an image request takes it, under the name ImageEngine: the content scale it follows.
package unnamed;

public final class ImageEngine {
    public final ContentScale contentScale;

    public ImageEngine(ContentScale contentScale) {
        this.contentScale = contentScale;
    }
}
