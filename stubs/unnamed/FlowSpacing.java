// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name FlowSpacing: held.
package unnamed;

public final class FlowSpacing {
    public final float space;
    public final FlowArrangement alignment;

    public FlowSpacing(float space, FlowArrangement alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
