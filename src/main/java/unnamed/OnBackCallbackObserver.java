/*
 * Lifecycle listener that acts only on ON_CREATE: it fetches the host activity's
 * OnBackInvokedDispatcher and hands it to the wrapped back dispatcher. Every other event is
 * ignored.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class OnBackCallbackObserver implements LifecycleListener {
    public final BackDispatcher onBackInvokedCallback;

    public final HostActivity activity;

    public OnBackCallbackObserver(BackDispatcher onBackInvokedCallback, HostActivity activity) {
        this.onBackInvokedCallback = onBackInvokedCallback;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher dispatcher = this.activity.getOnBackInvokedDispatcher();
            // Throws a NullPointerException if the activity returns no dispatcher, so the callback
            // is never given a null one.
            dispatcher.getClass();
            this.onBackInvokedCallback.setInvokedDispatcher(dispatcher);
        }

    }
}
