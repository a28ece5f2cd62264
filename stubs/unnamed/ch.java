// Stand-in for OkHttp's Request.Builder under its short name (ch): the url, method, headers, body and tags
// that the Request class reads.
package unnamed;

import okhttp3.Headers;
import okhttp3.internal.EmptyTags;

public final class ch {
    public Object a;
    public Object b = "GET";
    public Object c = new Headers.Builder();
    public Object d;
    public Object e = EmptyTags.INSTANCE;

    public ch() {
    }
}
