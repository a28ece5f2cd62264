// Stand-in for OkHttp's RequestBody under its short name (r22): holds the real okhttp3.RequestBody.
package unnamed;

import okhttp3.RequestBody;

public final class r22 {
    public final RequestBody a;

    public r22(RequestBody body) {
        this.a = body;
    }
}
