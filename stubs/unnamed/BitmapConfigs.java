// Stand-in for Coil's static list of the bitmap configs it decodes to (FetcherFactory reads it and uses nothing of it).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] SUPPORTED = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};
}
