// Stand-in for Coil's ImageRequest.Builder under the name ImageRequestBuilder: extras are immutable until a value is added.
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object target;
    public ImageEngine imageEngine;
    public CacheKey memoryCacheKey;
    public Object extras = ImmutableExtras.EMPTY;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(data, target, imageEngine, memoryCacheKey,
                extras instanceof ImageRequestCache ? new ImmutableExtras(((ImageRequestCache) extras).values) : (ImmutableExtras) extras);
    }
}
