// Stand-in for Kotlin's ranges helpers (coerceIn, also named clamp) under the name Ranges.
package unnamed;

public final class Ranges {
    public static double coerceIn(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    public static double clamp(double value, double min, double max) {
        return coerceIn(value, min, max);
    }
}
