// Stand-in for Compose foundation's row measure policy factory under the name Rows.
package unnamed;

public final class Rows {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy("RowPolicy", arrangement, alignment);
    }
}
