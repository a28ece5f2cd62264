// Stand-in for Coil's ImageRequest as the Compose image code sees it: its data, target, defined values, cache key and extras.
package unnamed;

public final class ImageRequest {
    public final Object data;
    public final Object target;
    public final RequestDefaults defaults = new RequestDefaults();
    public final CacheKey memoryCacheKey;
    final ImageEngine imageEngine;
    final ImmutableExtras extras;

    ImageRequest(Object data, Object target, ImageEngine imageEngine, CacheKey memoryCacheKey, ImmutableExtras extras) {
        this.data = data;
        this.target = target;
        this.imageEngine = imageEngine;
        this.memoryCacheKey = memoryCacheKey;
        this.extras = extras;
    }

    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        // Unlike Coil, the copy has a null context and fresh defaults.
        ImageRequestBuilder builder = new ImageRequestBuilder(null);
        builder.data = request.data;
        builder.target = request.target;
        builder.imageEngine = request.imageEngine;
        builder.memoryCacheKey = request.memoryCacheKey;
        builder.extras = request.extras;
        return builder;
    }
}
