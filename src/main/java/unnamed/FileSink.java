/*
 * Writes bytes from a segmented buffer to a FileOutputStream. Segments are consumed and recycled
 * as they drain, and the timeout is checked before each chunk. Close and flush go straight to the
 * stream. Any exception from these three operations is rethrown as it is, checked ones included.
 */
package unnamed;

import java.io.FileOutputStream;

public final class FileSink implements ByteSink {
    public final FileOutputStream stream;
    public final WriteTimeout timeout;

    public FileSink(FileOutputStream stream, WriteTimeout timeout) {
        this.stream = stream;
        this.timeout = timeout;
    }

    @Override
    public final WriteTimeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close() {
        try {
            this.stream.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            this.stream.flush();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void write(long j, SegmentBuffer source) {
        try {
            // Checks j against the buffer size with offset 0, so a j larger than source.size fails
            // before anything is written.
            IoChecks.checkOffsetAndCount(source.size, 0L, j);
            long remaining = j;
            while (remaining > 0L) {
                // Checked once per chunk, so a timeout can stop a long write partway; bytes
                // already written stay consumed from source.
                this.timeout.throwIfReached();
                ByteSegment segment = source.head;
                segment.getClass();
                // Writes at most the unread part of the head segment; for example, remaining 10000
                // with pos 100 and limit 8192 writes 8092.
                int bytesToWrite = (int) Math.min(remaining, segment.limit - segment.pos);
                this.stream.write(segment.data, segment.pos, bytesToWrite);
                segment.pos += bytesToWrite;
                remaining -= bytesToWrite;
                // The buffer size shrinks with each chunk, so it still matches the segments if a
                // later chunk throws.
                source.size -= bytesToWrite;
                // A drained segment is unlinked from the head and returned to the cache; a partly
                // read one stays at the head.
                if (segment.pos == segment.limit) {
                    source.head = segment.pop();
                    SegmentCache.recycle(segment);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "sink(" + this.stream + ")";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original exception propagates; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
