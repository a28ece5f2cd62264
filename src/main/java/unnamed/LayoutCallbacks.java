/*
 * Callback contract for content tied to a ContentState: attach, measure with inner and outer
 * bounds, replace one state with another, start, stop, update bounds, detach and release.
 */
package unnamed;

public interface LayoutCallbacks {
    void onAttach(ContentState state, ContentOptions options, ChangeCallback onChange, ActionCallback onAction);

    void onMeasure(ContentState state, PositionMapping mapping, LayoutSnapshot layout, TransformCallback transform, BoundsRect innerBounds, BoundsRect outerBounds);

    void onDetach();

    void onReplace(ContentState oldState, ContentState newState);

    void onRelease();

    void onStart();

    void onStop();

    void onUpdate(BoundsRect bounds);
}
