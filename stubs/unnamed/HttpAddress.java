// Stand-in for OkHttp's Address: the URL a connection is for.
package unnamed;

import okhttp3.HttpUrl;

public final class HttpAddress {
    public final HttpUrl url;

    public HttpAddress(HttpUrl url) {
        this.url = url;
    }
}
