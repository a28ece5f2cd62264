// Stand-in for Coil's ImageRequest.Builder under the name ImageRequestBuilder.
package unnamed;

import android.content.Context;
import java.util.HashMap;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object target;
    public ImageEngine imageEngine;
    public final HashMap<Object, Object> extras = new HashMap<>();

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(data, target, imageEngine, new HashMap<>(extras));
    }
}
