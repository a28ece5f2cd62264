// Stand-in for Coil's ImageRequest as the Compose image code sees it: its data, target, defined values and extras.
package unnamed;

import java.util.HashMap;

public final class ImageRequest {
    public final Object data;
    public final Object target;
    public final RequestDefaults defaults = new RequestDefaults();
    final ImageEngine imageEngine;
    final HashMap<Object, Object> extras;

    ImageRequest(Object data, Object target, ImageEngine imageEngine, HashMap<Object, Object> extras) {
        this.data = data;
        this.target = target;
        this.imageEngine = imageEngine;
        this.extras = extras;
    }

    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        ImageRequestBuilder builder = new ImageRequestBuilder(null);
        builder.data = request.data;
        builder.target = request.target;
        builder.imageEngine = request.imageEngine;
        builder.extras.putAll(request.extras);
        return builder;
    }
}
