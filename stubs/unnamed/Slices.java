// Stand-in for Compose foundation's row measure policy factory under the name Slices.
package unnamed;

public final class Slices {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy("RowPolicy", arrangement, alignment);
    }
}
