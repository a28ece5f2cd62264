/*
 * WebView that asks its parent to stop intercepting touches once a gesture begins on it, and holds
 * fields for a bridge, a page listener, a value callback, pending calls and loading state.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.ArrayList;

public final class TouchAwareWebView extends WebView {
    public int mode;
    public WebBridge bridge;
    public boolean loading;
    public boolean loaded;
    public boolean isInitialized;
    public PageListener pageListener;
    public ValueCallback valueCallback;
    public final ArrayList pendingCalls = new ArrayList<>();
    public boolean ready;
    public boolean hasError;
    public l33 loadingIndicator;

    public TouchAwareWebView(Context context) {
        super(context);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Fails with NullPointerException on a null event before anything else runs.
        motionEvent.getClass();
        // Keep parents from stealing the gesture once a touch starts here.
        if (motionEvent.getActionMasked() == 0) {
            ViewParent parent = getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
        // The event is still delivered to the WebView as usual.
        return super.dispatchTouchEvent(motionEvent);
    }
}
