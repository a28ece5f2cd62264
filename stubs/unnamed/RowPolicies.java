// Stand-in for Compose foundation's row measure policy factory under the name RowPolicies.
package unnamed;

public final class RowPolicies {
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy("RowPolicy", arrangement, alignment);
    }
}
