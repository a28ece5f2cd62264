// Stands in for Compose UI's ImageBitmap on Android (AndroidImageBitmap): a wrapped Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
