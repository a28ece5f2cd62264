// Stand-in for androidx.lifecycle's LifecycleEventObserver.
package unnamed;

public interface LifecycleListener {
    void onStateChanged(LifecycleHost source, LifecycleEvent event);
}
