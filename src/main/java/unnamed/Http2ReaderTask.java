/*
 * Runs the read loop of an HTTP/2 connection. The first frame must be the SETTINGS preface, and
 * frames are then read until the reader stops. The connection is shut down and the reader closed
 * however the loop ends, and the error codes passed to shutdown record which way it ended.
 */
package unnamed;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Http2ReaderTask implements Function0<Object> {

    public final Http2Session connection;
    public final FrameReader reader;

    public Http2ReaderTask(Http2Session connection, FrameReader reader) {
        this.connection = connection;
        this.reader = reader;
    }

    @Override
    public final Object invoke() {
        // INTERNAL_ERROR remains only when something other than an IOException escapes, because
        // both other outcomes overwrite it.
        ErrorCode connectionError = ErrorCode.INTERNAL_ERROR;
        ErrorCode streamError = ErrorCode.INTERNAL_ERROR;
        IOException captured = null;

        try {
            // The first call passes true to demand the preface; a false result means it was
            // missing.
            if (!this.reader.nextFrame(true, this)) {
                throw new IOException("Required SETTINGS preface not received");
            }
            while (this.reader.nextFrame(false, this)) {
                // Keep reading frames until the reader reports no more.
            }
            // On a clean end the connection closes with NO_ERROR and open streams are cancelled.
            connectionError = ErrorCode.NO_ERROR;
            streamError = ErrorCode.CANCEL;
        } catch (IOException exception) {
            captured = exception;
            // Any IOException, including a missing preface, is reported as a protocol error, with
            // the exception passed to shutdown.
            connectionError = ErrorCode.PROTOCOL_ERROR;
            streamError = ErrorCode.PROTOCOL_ERROR;
        } finally {
            this.connection.shutdown(connectionError, streamError, captured);
            IoUtils.closeQuietly(this.reader);
        }

        return Unit.INSTANCE;
    }
}
