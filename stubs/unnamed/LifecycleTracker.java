// Stand-in for androidx.lifecycle's LifecycleRegistry: holds the owner's current state.
package unnamed;

import android.os.Looper;

public class LifecycleTracker {
    private final boolean enforceMainThread;
    private LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleTracker(Object owner, boolean enforceMainThread) {
        this.enforceMainThread = enforceMainThread;
    }

    public void checkMainThread(String method) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    /**
     * Only stores it; LifecycleRegistry also checks the thread and notifies observers.
     */
    public void setCurrentState(LifecycleState next) {
        state = next;
    }
}
