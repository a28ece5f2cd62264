// Stand-in for okio's Buffer: a list of byte segments with a size.
package unnamed;

import java.io.EOFException;

/**
 * Each write appends its own copied segment to a singly linked list, while okio's Buffer fills the
 * tail segment first.
 */
public class SegmentBuffer {
    public ByteSegment head;
    public long size;

    public void write(byte[] data, int offset, int count) {
        ByteSegment segment = new ByteSegment(java.util.Arrays.copyOfRange(data, offset, offset + count));
        if (head == null) {
            head = segment;
        } else {
            ByteSegment tail = head;
            while (tail.next != null) {
                tail = tail.next;
            }
            tail.next = segment;
        }
        size += count;
    }

    /** Moves up to byteCount bytes into sink; -1 when this buffer is empty. */
    public long read(SegmentBuffer sink, long byteCount) {
        if (size == 0L) {
            return -1L;
        }
        // A negative byteCount is returned unchanged here, while okio's Buffer throws
        // IllegalArgumentException.
        long count = Math.min(byteCount, size);
        for (long left = count; left > 0L; ) {
            int n = (int) Math.min(left, head.limit - head.pos);
            sink.write(head.data, head.pos, n);
            consume(n);
            left -= n;
        }
        return count;
    }

    public void skip(long byteCount) throws EOFException {
        if (byteCount > size) {
            throw new EOFException();
        }
        for (long left = byteCount; left > 0L; ) {
            int n = (int) Math.min(left, head.limit - head.pos);
            consume(n);
            left -= n;
        }
    }

    private void consume(int n) {
        head.pos += n;
        size -= n;
        if (head.pos == head.limit) {
            ByteSegment done = head;
            head = done.pop();
            SegmentCache.recycle(done);
        }
    }
}
