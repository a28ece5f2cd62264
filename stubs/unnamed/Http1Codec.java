// Stand-in for OkHttp's Http1ExchangeCodec: the received bytes and the body's trailers.
package unnamed;

public final class Http1Codec {
    public static final HeaderList TRUNCATED_TRAILERS = new HeaderList(okhttp3.Headers.of("OkHttp-Response-Body", "Truncated"));

    public final SegmentBuffer source = new SegmentBuffer();
    public HeaderList trailers;
}
