package unnamed;

import android.graphics.ImageDecoder;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

/** Stands in for the device's image decoder on file descriptors (content-provider thumbnails): reads them as a stream. */
@Implements(value = ImageDecoder.class, isInAndroidSdk = false)
public class FdImageDecoderShadow extends ShadowImageDecoder {
    @Implementation
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src) {
        return ImageDecoder_nCreateInputStream(new FileInputStream(fd), new byte[8192], src);
    }
}
