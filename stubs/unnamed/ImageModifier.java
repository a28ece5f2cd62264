// Stand-in for Coil Compose's content-painter modifier element under the name ImageModifier: it holds the request and its values.
package unnamed;

public final class ImageModifier extends UiElement {
    public ImageModifier(ImageRequest request, ImageLoader loader, ImageOptions options, ResultFunction transform, AlignmentSpec alignment,
            ContentScale contentScale, PlaceholderSpec placeholder) {
        super("image", request);
    }
}
