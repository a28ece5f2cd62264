/*
 * Node that hands its property configuration to a callback on attach, and reports focus as
 * visibility and enabled as dismissability.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchableNode extends NodeBase implements LifecycleCallbacks {
    public boolean enabled;
    public final boolean focus;
    public Function1 onFocusChange;

    public SwitchableNode(boolean enabled, boolean focus, Function1 onFocusChange) {
        this.enabled = enabled;
        this.focus = focus;
        this.onFocusChange = onFocusChange;
    }

    @Override
    public final void attach(PropertyReceiver config) {
        // Passes config straight to onFocusChange, which must be non-null by the time the node
        // attaches.
        this.onFocusChange.invoke(config);
    }

    @Override
    public final boolean isVisible() {
        return this.focus;
    }

    @Override
    public final boolean isDismissable() {
        return this.enabled;
    }
}
