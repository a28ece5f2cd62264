// Stand-in for androidx.lifecycle's Lifecycle, as far as the code calls it.
package unnamed;

public abstract class LifecycleRef {
    public abstract void removeObserver(Object observer);
}
