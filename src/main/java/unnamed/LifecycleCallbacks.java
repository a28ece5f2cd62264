/*
 * A ComponentNode contract requiring attach; by default it is not auto-cancelable, not
 * dismissable, and is enabled.
 */
package unnamed;

public interface LifecycleCallbacks extends ComponentNode {

    void attach(PropertyReceiver receiver);

    default boolean isAutoCancelable() {
        return false;
    }

    default boolean isDismissable() {
        return false;
    }

    default boolean isEnabled() {
        return true;
    }
}
