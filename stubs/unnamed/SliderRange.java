// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name SliderRange.
package unnamed;

/**
 * Unlike Kotlin's float range, two empty ranges here are equal only when their bounds match.
 */
public class SliderRange {
    public final float start;
    public final float end;

    public SliderRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SliderRange && ((SliderRange) other).start == start && ((SliderRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(end);
    }
}
