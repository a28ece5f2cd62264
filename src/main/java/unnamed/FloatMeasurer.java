package unnamed;

public interface FloatMeasurer {
    /**
     * Computes a float from a long constraints value and a Constraints object.
     */
    float measure(long constraints, Constraints info);
}
