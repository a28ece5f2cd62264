// Stand-in for Kotlin's ranges helpers (coerceIn) under the name Ranges.
package unnamed;

public final class Ranges {
    public static double coerceIn(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }
}
