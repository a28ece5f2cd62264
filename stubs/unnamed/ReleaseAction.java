// Stand-in for the suspend lambda that releases one timed value of a ChatSession (variant 0 stored, 1 pending) under the name ReleaseAction.
package unnamed;

public final class ReleaseAction {
    public final ChatSession session;
    public final TimeValue value;
    public final byte variant;

    public ReleaseAction(ChatSession session, TimeValue value, Object continuation, byte variant) {
        this.session = session;
        this.value = value;
        this.variant = variant;
    }
}
