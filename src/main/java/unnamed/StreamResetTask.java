/*
 * Task that cancels one stream on a connection. It skips lastStreamId on the frame writer, sends a
 * reset with CANCEL for streamId, and then drops streamId from the connection's pending resets.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StreamResetTask implements Function0<Object> {
    public final StreamConnection connection;
    public final int streamId;
    public final DataBuffer frameWriter;
    public final int lastStreamId;

    public StreamResetTask(StreamConnection connection, int streamId, DataBuffer frameWriter, int lastStreamId, boolean flag) {
        this.connection = connection;
        this.streamId = streamId;
        this.frameWriter = frameWriter;
        this.lastStreamId = lastStreamId;
    }

    @Override
    public final Object invoke() {
        StreamConnection connection = this.connection;
        int streamId = this.streamId;
        DataBuffer frameWriter = this.frameWriter;
        int lastStreamId = this.lastStreamId;
        try {
            // the calls below may throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            connection.listener.getClass();
            frameWriter.skip(lastStreamId);
            connection.writer.resetStream(streamId, StreamError.CANCEL);
            // The removal is done while holding the connection's lock. If the skip or the reset
            // write throws IOException, the task ends quietly and streamId stays in pendingResets.
            synchronized (connection) {
                connection.pendingResets.remove(streamId);
            }
        } catch (IOException unused) {
        }
        return Unit.INSTANCE;
    }
}
