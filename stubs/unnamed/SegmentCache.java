// Stand-in for okio's SegmentPool: a recycled segment is emptied and unlinked (nothing is pooled).
package unnamed;

public final class SegmentCache {
    public static void recycle(ByteSegment segment) {
        segment.next = null;
        segment.pos = 0;
        segment.limit = 0;
    }
}
