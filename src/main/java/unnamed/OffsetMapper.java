/*
 * Maps positions between the coordinate spaces of two anchors and into character offsets of a text
 * layout. A position is packed as two floats in a long, with x in the high 32 bits and y in the
 * low 32 bits. coerceInBounds clamps a position to bounds taken from the anchors, and the two
 * transform methods convert between the anchors' spaces when both are attached. The offset and
 * line queries chain these steps before they ask the layout. startAnchor starts null, so until it
 * is set every transform is the identity and clamping uses Bounds.DEFAULT.
 */
package unnamed;

public final class OffsetMapper {
    public final TextLayout layout;
    public Coordinates startAnchor;
    public Coordinates endAnchor;

    public OffsetMapper(TextLayout layout, Coordinates endAnchor) {
        this.layout = layout;
        this.startAnchor = null;
        this.endAnchor = endAnchor;
    }

    public final long coerceInBounds(long offset) {
        // This fallback applies when startAnchor is null or detached, or when endAnchor gives no
        // bounds.
        Bounds clampBounds = Bounds.DEFAULT;
        Coordinates startAnchor = this.startAnchor;
        if (startAnchor != null) {
            Bounds resolvedBounds = null;
            if (startAnchor.isAttached()) {
                Coordinates endAnchor = this.endAnchor;
                if (endAnchor != null) {
                    // Only startAnchor's attachment is checked here; endAnchor is used whenever it
                    // is non-null.
                    resolvedBounds = endAnchor.boundsOf(startAnchor, true);
                }
            }
            if (resolvedBounds != null) {
                clampBounds = resolvedBounds;
            }
        }
        // The high half holds x and is tested against left and right; the low half holds y and is
        // tested against top and bottom.
        int packedYX = (int) (offset >> 32);
        // A NaN coordinate fails both tests and is kept unchanged.
        if (Float.intBitsToFloat(packedYX) < clampBounds.left) {
            packedYX = Float.floatToIntBits(clampBounds.left);
        } else if (Float.intBitsToFloat(packedYX) > clampBounds.right) {
            packedYX = Float.floatToIntBits(clampBounds.right);
        }
        int packedXY = (int) (4294967295L & offset);
        if (Float.intBitsToFloat(packedXY) < clampBounds.top) {
            packedXY = Float.floatToIntBits(clampBounds.top);
        } else if (Float.intBitsToFloat(packedXY) > clampBounds.bottom) {
            packedXY = Float.floatToIntBits(clampBounds.bottom);
        }
        // Repacks the two floats; for example, x 150 with right 100 becomes 100, while an in-range
        // y keeps its bits.
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat(packedYX)) << 32) | (0xFFFFFFFFL & Float.floatToRawIntBits(Float.intBitsToFloat(packedXY)));
    }

    public final int offsetForPosition(long offset, boolean performClamp) {
        // Clamping is optional here, but isWithinLine always clamps.
        long adjustedOffset = performClamp ? coerceInBounds(offset) : offset;
        long localOffset = applyTransform(adjustedOffset);
        return this.layout.paragraphs.offsetAt(localOffset);
    }

    public final boolean isWithinLine(long offset) {
        long localOffset = applyTransform(coerceInBounds(offset));
        // The line is chosen from y, and x is then tested against that line's left and right
        // edges, inclusive at both ends.
        int line = this.layout.paragraphs.lineAt(Float.intBitsToFloat((int) (4294967295L & localOffset)));
        return Float.intBitsToFloat((int) (localOffset >> 32)) >= this.layout.lineLeft(line) && Float.intBitsToFloat((int) (localOffset >> 32)) <= this.layout.lineRight(line);
    }

    public final long applyTransform(long offset) {
        Coordinates startAnchor = this.startAnchor;
        // Both anchors must be attached; otherwise the position passes through unchanged.
        if (startAnchor != null && startAnchor.isAttached()) {
            Coordinates ep = this.endAnchor;
            if (ep != null && ep.isAttached()) {
                return startAnchor.positionOf(ep, offset);
            }
        }
        return offset;
    }

    public final long applyInverseTransform(long offset) {
        Coordinates startAnchor = this.startAnchor;
        if (startAnchor != null && startAnchor.isAttached()) {
            Coordinates ep = this.endAnchor;
            if (ep != null && ep.isAttached()) {
                // Here positionOf is called on endAnchor with startAnchor as the argument, the
                // reverse of applyTransform.
                return ep.positionOf(startAnchor, offset);
            }
        }
        return offset;
    }
}
