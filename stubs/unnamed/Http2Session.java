// Stand-in for OkHttp's Http2Connection: its writer frames RST_STREAM into a buffer; shutdown records the codes.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public class Http2Session {
    public final Writer writer = new Writer();
    public final Object listener = new Object();
    public final Set<Integer> pendingResets = new LinkedHashSet<>();
    public ErrorCode connectionCode;
    public ErrorCode streamCode;
    public IOException failure;

    /**
     * Unlike OkHttp, no GOAWAY frame is written; this only records the first call's codes and
     * clears the pending resets.
     */
    public synchronized void shutdown(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        if (this.connectionCode != null) {
            return;
        }
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.failure = cause;
        pendingResets.clear();
    }

    public void fail(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        shutdown(connectionCode, streamCode, cause);
    }

    public static final class Writer {
        public final okio.Buffer frames = new okio.Buffer();

        public synchronized void resetStream(int streamId, ErrorCode errorCode) {
            // Frame header: length 4, type RST_STREAM (3), no flags, stream id; then the code.
            frames.writeShort(0).writeByte(4).writeByte(3).writeByte(0).writeInt(streamId & 0x7fffffff).writeInt(errorCode.code);
        }

        public void write(int streamId, ErrorCode errorCode) {
            resetStream(streamId, errorCode);
        }
    }
}
