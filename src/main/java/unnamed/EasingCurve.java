/*
 * Declares a float animation curve through three abstract functions of start value, end value and
 * elapsed time.
 */
package unnamed;

public interface EasingCurve extends AnimationSpecBase {

    default float evaluate(float startValue, float endValue, float elapsedTime) {
        // Feeds the time from timeFor into velocityAt.
        return velocityAt(timeFor(startValue, endValue, elapsedTime), startValue, endValue, elapsedTime);
    }

    @Override  
    default VectorizedSpec vectorize(ValueConverter converter) {
        return new VectorizedFloatSpec(this);
    }
    
    float valueAt(long startTime, float startValue, float endValue, float elapsedTime);

    float velocityAt(long startTime, float startValue, float endValue, float elapsedTime);

    long timeFor(float startValue, float endValue, float elapsedTime);
}
