// Stand-in for OkHttp's Headers under its short name (uq0): iterates name/value pairs; a = get.
package unnamed;

import java.util.Iterator;
import kotlin.Pair;
import okhttp3.Headers;

public final class uq0 implements Iterable<Pair> {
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
    public Iterator<Pair> iterator() {
        return new Iterator<Pair>() {
            int index = 0;

            public boolean hasNext() {
                return index < headers.size();
            }

            public Pair next() {
                Pair pair = new Pair(headers.name(index), headers.value(index));
                index++;
                return pair;
            }
        };
    }
}
