// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name Range (the one class is SliderRange).
package unnamed;

public final class Range extends SliderRange {
    public Range(float start, float end) {
        super(start, end);
    }
}
