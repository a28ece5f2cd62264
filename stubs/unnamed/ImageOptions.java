// Stand-in for Coil Compose's image options (filter quality, clipping) under the name ImageOptions.
package unnamed;

public final class ImageOptions {
}
