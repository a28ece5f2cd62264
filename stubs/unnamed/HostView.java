// Stand-in for the host view that keeps the callbacks to run before its next frame.
package unnamed;

public class HostView {
    public final CallbackList callbacks = new CallbackList();
}
