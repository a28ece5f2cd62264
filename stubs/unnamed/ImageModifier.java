// Stand-in for Coil Compose's content-painter modifier element under the name ImageModifier: it holds the request and its values.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImageModifier extends UiElement {
    public ImageModifier(ImageRequest request, ImageLoader loader, ImageOptions options, Function1 transform, AlignmentSpec alignment,
            ContentScale contentScale, PlaceholderSpec placeholder) {
        super("image", request);
    }
}
