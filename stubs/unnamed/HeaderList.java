// Stand-in: okhttp3.Headers under the name the HTTP/1 body sources use.
package unnamed;

import okhttp3.Headers;

public final class HeaderList {
    public static final HeaderList EMPTY = new HeaderList(Headers.EMPTY);

    public final Headers headers;

    public HeaderList(Headers headers) {
        this.headers = headers;
    }
}
