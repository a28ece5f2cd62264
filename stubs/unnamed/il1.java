// Stand-in for OkHttp's RequestBody.create under its short name (il1.k).
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class il1 {
    /** okio's String.toPath. */
    public static br1 n(String path) {
        return new br1(path);
    }

    public static r22 k(byte[] content, MediaType contentType) {
        return new r22(RequestBody.create(content, contentType));
    }
}
