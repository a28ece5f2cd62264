// Stand-in for OkHttp's Headers under its short name (uq0): iterates name/value pairs; a = get.
package unnamed;

import java.util.Iterator;
import okhttp3.Headers;

public final class uq0 implements Iterable<gq1> {
    public final Headers headers;

    public uq0(Headers headers) {
        this.headers = headers;
    }

    public String a(String name) {
        return headers.get(name);
    }

    public int size() {
        return headers.size();
    }

    @Override
    public Iterator<gq1> iterator() {
        return new Iterator<gq1>() {
            int index = 0;

            public boolean hasNext() {
                return index < headers.size();
            }

            public gq1 next() {
                gq1 pair = new gq1(headers.name(index), headers.value(index));
                index++;
                return pair;
            }
        };
    }
}
