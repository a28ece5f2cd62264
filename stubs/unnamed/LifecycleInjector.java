// Stand-in for androidx.lifecycle's ReportFragment.injectIfNeededIn: moves the activity's
// LifecycleTracker along the platform's lifecycle callbacks.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Sets the tracker's state straight from the platform callbacks; ReportFragment dispatches
 * lifecycle events instead, which also reach registered observers.
 */
public final class LifecycleInjector {
    public static void inject(BaseActivity activity) {
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private void set(LifecycleState state) { activity.lifecycleRegistry.setCurrentState(state); }
            @Override public void onActivityCreated(Activity a, Bundle b) { set(LifecycleState.CREATED); }
            @Override public void onActivityStarted(Activity a) { set(LifecycleState.STARTED); }
            @Override public void onActivityResumed(Activity a) { set(LifecycleState.RESUMED); }
            @Override public void onActivityPaused(Activity a) { set(LifecycleState.STARTED); }
            @Override public void onActivityStopped(Activity a) { set(LifecycleState.CREATED); }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityDestroyed(Activity a) { set(LifecycleState.DESTROYED); }
        });
    }
}
