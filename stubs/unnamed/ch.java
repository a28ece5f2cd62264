// Stand-in for OkHttp's Request.Builder under its short name (ch): a url, method, headers, body, tags;
// q = url, m = header, o = method; build hands the result on to a real okhttp3.Request.
package unnamed;

import okhttp3.Headers;
import okhttp3.HttpUrl;

public final class ch {
    public Object a;
    public Object b = "GET";
    public Object c = new aw(new Headers.Builder());
    public Object d;
    public Object e = h2.S;

    public ch() {
    }

    public ch(int kind) {
    }

    public final void q(String url) {
        a = new ys0(HttpUrl.get(url));
    }

    public final void m(String name, String value) {
        ((aw) c).a.set(name, value);
    }

    public final void o(String method, r22 body) {
        b = method;
        d = body;
    }

    public final ch header(String name, String value) {
        m(name, value);
        return this;
    }

    public final okhttp3.Request build() {
        Request request = new Request(this);
        return new okhttp3.Request.Builder()
                .url(request.url.i)
                .headers(request.headers.headers)
                .method(request.method, request.body == null ? null : request.body.a)
                .build();
    }
}
