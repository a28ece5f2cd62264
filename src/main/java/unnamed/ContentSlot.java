package unnamed;

import kotlin.jvm.functions.Function3;

/** The layout block of centeredRow's inner column: the child is measured with the given constraints and placed at the origin. */
public final class ContentSlot implements Function3<Object, Object, Object, Object> {
    public ContentSlot(byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        PlacedChild placeable = ((MeasurableChild) measurable).measure((Long) constraints);
        return ((MeasureContext) scope).layout(placeable.width, placeable.height, LayoutDefaults.emptyLines, new PlaceAction(placeable, (byte) 11));
    }
}
