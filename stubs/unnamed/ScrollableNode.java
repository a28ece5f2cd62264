// Stand-in for Compose foundation's scrollable modifier element under the name ScrollableNode: it holds its values.
package unnamed;

public final class ScrollableNode extends UiElement {
    public ScrollableNode(Object overscroll, Object interactionSource, Object bringIntoView, ScrollBehavior flingBehavior,
            Orientation orientation, GridSpec state, boolean enabled, boolean reverseDirection) {
        super("scrollable", new Object[] {state, orientation, flingBehavior}, enabled);
    }
}
