// Stand-in for Compose foundation's row measure policy under the name FlowMeasure: held.
package unnamed;

public final class FlowMeasure extends MeasurePolicy {
    FlowMeasure(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
