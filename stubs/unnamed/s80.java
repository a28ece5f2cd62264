// Stand-in for OkHttp's String.toMediaType under its short name (s80.l).
package unnamed;

import okhttp3.MediaType;

public final class s80 {
    public static MediaType l(String text) {
        return MediaType.get(text);
    }
}
