// Stand-in for OkHttp's Headers.Builder under its short name (aw): holds the real okhttp3.Headers.Builder.
package unnamed;

import okhttp3.Headers;

public final class aw {
    public Object f;
    public final Headers.Builder a;

    public aw(Headers.Builder builder) {
        this.a = builder;
    }
}
