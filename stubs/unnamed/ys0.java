// Stand-in for OkHttp's HttpUrl under its short name (ys0): holds the real okhttp3.HttpUrl; h is its text.
package unnamed;

import okhttp3.HttpUrl;

public final class ys0 {
    public final HttpUrl i;
    public final String h;

    public ys0(HttpUrl url) {
        this.i = url;
        this.h = url.toString();
    }

    @Override
    public String toString() {
        return h;
    }
}
