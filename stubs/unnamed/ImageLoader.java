// Stand-in for Coil's ImageLoader as the Compose image model holds it: the loader of the app's Coil stand-in.
package unnamed;

public final class ImageLoader {
    public final coil3.ImageLoader loader;

    public ImageLoader(coil3.ImageLoader loader) {
        this.loader = loader;
    }
}
