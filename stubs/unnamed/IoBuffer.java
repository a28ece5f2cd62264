// Stand-in: another name of okio's Buffer (SegmentBuffer).
package unnamed;

public class IoBuffer extends SegmentBuffer {
}
