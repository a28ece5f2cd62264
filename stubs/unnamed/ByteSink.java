// Stand-in for okio's Sink.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface ByteSink extends Closeable, Flushable {
    /**
     * Argument order is reversed from okio's write(source, byteCount).
     */
    void write(long byteCount, SegmentBuffer source);

    void flush();

    void close();

    IoTimeout timeout();
}
