// Stand-in for the measure policy of a Compose Layout with no own rule, under the name MeasurePolicies.
package unnamed;

public final class MeasurePolicies {
    public static final MeasurePolicy EMPTY_POLICY = new MeasurePolicy("LayoutPolicy");
}
