// Stand-in for Coil's SingletonImageLoader.Factory under the obfuscated name yf2 (a is newImageLoader; the one interface is coil3's).
package unnamed;

import android.content.Context;

public interface yf2 extends coil3.SingletonImageLoader.Factory {
    n02 a(Context context);

    @Override
    default coil3.ImageLoader newImageLoader(Context context) {
        return a(context).loader;
    }
}
