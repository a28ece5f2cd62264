// Stand-in for OkHttp's Http1ExchangeCodec.AbstractSource: reads the codec's buffered bytes and completes the body.
package unnamed;

import java.io.Closeable;

public abstract class BodySourceBase implements Closeable {
    public final Http1Codec codec;
    public final HttpAddress address;
    public boolean closed;

    public BodySourceBase(Http1Codec codec, HttpAddress address) {
        this.codec = codec;
        this.address = address;
    }

    public long read(long byteCount, IoBuffer sink) {
        return codec.source.read(sink, byteCount);
    }

    public final void complete(HeaderList trailers) {
        codec.trailers = trailers;
    }

    public abstract void close();
}
