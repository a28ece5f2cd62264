// Stand-in: androidx.lifecycle's LifecycleEventObserver under another name (LifecycleListener), its owner typed as LifecycleOwnerRef.
package unnamed;

public interface LifecycleEventListener extends LifecycleListener {
    void onStateChanged(LifecycleOwnerRef owner, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        onStateChanged((LifecycleOwnerRef) source, event);
    }
}
