// Stand-in for OkHttp's internal header helpers under their short name (cs2): c = build, e = newBuilder, d/f = name/value at an index.
package unnamed;

public final class cs2 {
    public static uq0 c(aw builder) {
        return new uq0(builder.a.build());
    }

    public static aw e(uq0 headers) {
        return new aw(headers.headers.newBuilder());
    }

    public static String d(uq0 headers, int index) {
        return headers.headers.name(index);
    }

    public static String f(uq0 headers, int index) {
        return headers.headers.value(index);
    }
}
