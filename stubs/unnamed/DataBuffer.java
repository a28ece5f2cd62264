// Stand-in: another name of okio's Buffer (SegmentBuffer).
package unnamed;

public class DataBuffer extends SegmentBuffer {
}
