// Stand-in for okio's Segment: bytes data[pos, limit) and the next segment.
package unnamed;

public final class ByteSegment {
    public final byte[] data;
    public int pos;
    public int limit;
    public ByteSegment next;

    public ByteSegment(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** Unlinks this segment and returns the one after it. */
    public ByteSegment pop() {
        ByteSegment result = next;
        next = null;
        return result;
    }
}
