// Stand-in for Compose foundation's row measure policy under the name FlowLayouts.flowRow: held.
package unnamed;

public final class FlowLayouts {
    public static FlowMeasure flowRow(FlowSpacing arrangement, Object alignment, Composer composer, int changed) {
        return new FlowMeasure(arrangement, alignment);
    }
}
