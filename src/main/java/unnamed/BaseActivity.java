/*
 * A base activity that owns a LifecycleTracker, injects lifecycle reporting in onCreate, and moves
 * the tracker to CREATED before the platform saves instance state. The key-event overrides only
 * null-check the event and the decor view and read a marker before they delegate to the platform.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

public abstract class BaseActivity extends Activity implements LifecycleHolder {

    /**
     * Only onSaveInstanceState in this class changes this tracker's state.
     */
    public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this, true);

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        event.getClass();
        getWindow().getDecorView().getClass();
        int marker = KeyEventHooks.marker;
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        event.getClass();
        getWindow().getDecorView().getClass();
        int marker = KeyEventHooks.marker;
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int fragmentMarker = LifecycleReportFragment.marker;
        LifecycleInjector.inject(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.getClass();

        LifecycleTracker registry = this.lifecycleRegistry;
        // Asserts the main thread before the state change, naming the operation so a failure can
        // say which call broke the rule.
        registry.checkMainThread("setCurrentState");
        // Set before super saves, so the tracker is already at CREATED while the state is written.
        registry.setCurrentState(LifecycleState.CREATED);

        super.onSaveInstanceState(outState);
    }

}
