/*
 * Adapts a SeekableStream to Android's MediaDataSource. It tracks the stream position so that
 * sequential reads skip seeking, and position -1 marks an unknown position after an error or end
 * of stream.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamMediaDataSource extends MediaDataSource {
    public final SeekableStream stream;
    public long position = 0;

    public StreamMediaDataSource(SeekableStream stream) {
        this.stream = stream;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        // Returning -1 tells MediaDataSource that the size is unknown.
        return -1;
    }

    @Override
    public final int readAt(long requestedPosition, byte[] buffer, int offset, int size) {
        InputStream inputStream = this.stream.input;
        if (size == 0) {
            return 0;
        } else {
            try {
                if (requestedPosition < 0) {
                    return -1;
                } else {
                    if (this.position != requestedPosition) {
                        // A known position lets out-of-range requests fail early. Example: at
                        // position 100 with 50 bytes available, a request for 160 returns -1, but
                        // one for 140 seeks. Once position is -1, every request seeks.
                        if (this.position >= 0 && requestedPosition >= this.position + ((long) inputStream.available())) {
                            return -1;
                        } else {
                            this.stream.seek(requestedPosition);
                            this.position = requestedPosition;
                        }
                    }
                    // Each read is capped at available(), so it may return fewer bytes than were
                    // asked for.
                    int read = this.stream.read(buffer, offset, size > inputStream.available() ? inputStream.available() : size);
                    if (read >= 0) {
                        this.position += (long) read;
                        return read;
                    } else {
                        this.position = -1L;
                        return -1;
                    }
                }
            } catch (IOException e) {
                this.position = -1L;
                return -1;
            }
        }
    }
}
