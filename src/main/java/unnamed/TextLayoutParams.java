/*
 * Immutable value holding a name, a node list, a mode, two brushes with widths, a corner radius,
 * two colors, a miter limit and trim values, with value-based equals and hashCode. Two instances
 * are equal only when both are exactly this class and every field matches, and equal instances
 * hash alike.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutParams extends VectorElement {
    public final String name;
    public final List nodes;
    public final int mode;
    public final PaintBrush startBrush;
    public final float startWidth;
    public final PaintBrush endBrush;
    public final float endWidth;
    public final float cornerRadius;
    public final int startColor;
    public final int endColor;
    public final float miterLimit;
    public final float trimStart;
    public final float trimEnd;
    public final float trimOffset;

    /**
     * Stores list as given without copying it, so that same reference is compared and hashed
     * later.
     */
    public TextLayoutParams(String str, List list, int i, PaintBrush startBrush, float startWidth, PaintBrush endBrush, float endWidth, float cornerRadius, int startColor, int endColor, float miterLimit, float trimStart, float trimEnd, float trimOffset) {
        this.name = str;
        this.nodes = list;
        this.mode = i;
        this.startBrush = startBrush;
        this.startWidth = startWidth;
        this.endBrush = endBrush;
        this.endWidth = endWidth;
        this.cornerRadius = cornerRadius;
        this.startColor = startColor;
        this.endColor = endColor;
        this.miterLimit = miterLimit;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                // Compares exact classes rather than using instanceof, so an instance of any
                // subclass never equals one of this class.
                Class<?> cls = other.getClass();
                Class<?> cls2 = TextLayoutParams.class;
                if (cls2 == cls) {
                    // Brushes and nodes are compared with null-safe areEqual, while name is
                    // compared with equals.
                    TextLayoutParams layoutParams = (TextLayoutParams) other;
                    // Floats compare as Float.compare does, as hashCode hashes them: NaN equals
                    // NaN, and 0.0f differs from -0.0f. name must be non-null.
                    if (this.name.equals(layoutParams.name) && Intrinsics.areEqual(this.startBrush, layoutParams.startBrush) && Float.compare(this.startWidth, layoutParams.startWidth) == 0 && Intrinsics.areEqual(this.endBrush, layoutParams.endBrush) && Float.compare(this.endWidth, layoutParams.endWidth) == 0 && Float.compare(this.cornerRadius, layoutParams.cornerRadius) == 0 && this.startColor == layoutParams.startColor && this.endColor == layoutParams.endColor && Float.compare(this.miterLimit, layoutParams.miterLimit) == 0 && Float.compare(this.trimStart, layoutParams.trimStart) == 0 && Float.compare(this.trimEnd, layoutParams.trimEnd) == 0 && Float.compare(this.trimOffset, layoutParams.trimOffset) == 0 && this.mode == layoutParams.mode && Intrinsics.areEqual(this.nodes, layoutParams.nodes)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the factor 31. name and nodes must be
        // non-null here, while a null brush hashes as 0.
        int result = this.name.hashCode() * 31;
        result = (this.nodes.hashCode() + result) * 31;
        PaintBrush brush = this.startBrush;
        result = (result + (brush != null ? brush.hashCode() : 0)) * 31;
        result = HashUtil.mixFloat(this.startWidth, result, 31);
        PaintBrush brush2 = this.endBrush;
        result = (result + (brush2 != null ? brush2.hashCode() : 0)) * 31;
        result = HashUtil.mixFloat(this.endWidth, result, 31);
        result = HashUtil.mixFloat(this.cornerRadius, result, 31);
        result = HashUtil.mixInt(this.startColor, result, 31);
        result = HashUtil.mixInt(this.endColor, result, 31);
        result = HashUtil.mixFloat(this.miterLimit, result, 31);
        result = HashUtil.mixFloat(this.trimStart, result, 31);
        result = HashUtil.mixFloat(this.trimEnd, result, 31);
        result = HashUtil.mixFloat(this.trimOffset, result, 31);
        // mode is added last with no further multiply, so two instances that differ only in mode,
        // for example 1 and 2, get hashes that differ by exactly 1.
        return Integer.hashCode(this.mode) + result;
    }
}
