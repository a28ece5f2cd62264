/*
 * Implements two callbacks over one WebViewHost, chosen by the kind byte. Kind 0 takes an activity
 * result and, if the host's active web view still holds a pending ValueCallback, clears it and
 * delivers the parsed file chooser result. Every other kind tears down the given web view. It
 * detaches the view from the host, runs extra cleanup when ready is false, and resets its
 * callback, loading handle and error flag. It then destroys each queued web view in pendingCalls
 * and finally the view itself. Each risky call sits in its own try, so one failure does not skip
 * the remaining steps.
 */
package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface;

public final class WebViewCallbackHandler implements Function1<Object, Object>
{
    public final byte kind;
    public final WebViewHost owner;

    public WebViewCallbackHandler(WebViewHost owner, byte kind)
    {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value)
    {
        byte k = this.kind;
        Unit result = Unit.INSTANCE;
        WebViewHost owner = this.owner;
        switch (k) {
            case 0: {
                // Hands the file chooser result to the waiting callback.
                e2 activityResult = (e2) value;
                activityResult.getClass();
                TouchAwareWebView view = owner.activeWebView;
                if (view != null) {
                    ValueCallback cb = view.valueCallback;
                    if (cb != null) {
                        // Clearing the field before the call means the callback receives at most
                        // one result, even if this handler runs again.
                        view.valueCallback = null;
                        cb.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(activityResult.f, activityResult.g));
                    }
                }
                break;
            }
            default: {
                // Tears down the web view and every view it still holds.
                TouchAwareWebView webView = (TouchAwareWebView) value;
                webView.getClass();
                // The host forgets the view only if it is the active one; tearing down any other
                // view leaves activeWebView untouched.
                if (owner.activeWebView == webView) {
                    owner.activeWebView = null;
                }
                if (!webView.ready) {
                    try {
                        ValueCallback cb2 = webView.valueCallback;
                        if (cb2 != null) {
                            // A null value answers the pending file chooser callback as cancelled,
                            // so the waiting side still gets a reply.
                            cb2.onReceiveValue(null);
                        }
                    } catch (Throwable t) {
                    }
                    if (webView.hasError) {
                        try {
                            WeakHashMap map = iy2.a;
                            ky2 feature = ky2.c;
                            // Removing the listener needs the web message listener feature;
                            // without it, the thrown exception is caught below and teardown
                            // continues.
                            if (!feature.a()) {
                                throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                            }
                            iy2.c(webView).a.removeWebMessageListener("__ebbBridge");
                        } catch (Throwable t) {
                        }
                    }
                    try {
                        l33 handlerHolder = webView.loadingIndicator;
                        if (handlerHolder != null) {
                            ScriptHandlerBoundaryInterface handler = (ScriptHandlerBoundaryInterface) handlerHolder.g;
                            // Removes the script handler held in g of the loading indicator
                            // holder.
                            handler.remove();
                        }
                    } catch (Throwable t) {
                    }
                    try {
                        ((WebView) webView).stopLoading();
                    } catch (Throwable t) {
                    }
                }
                // These resets run whether or not ready was set.
                webView.valueCallback = null;
                webView.loadingIndicator = null;
                webView.hasError = false;
                ArrayList pending = webView.pendingCalls;
                Iterator iterator = pending.iterator();
                iterator.getClass();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    next.getClass();
                    WebView old = (WebView) next;
                    try {
                        ((WebView) old).destroy();
                    } catch (Throwable t) {
                    }
                }
                // Clearing the list after destroying its views means a later teardown will not
                // destroy them a second time.
                pending.clear();
                try {
                    ((WebView) webView).destroy();
                } catch (Throwable t) {
                }
                break;
            }
        }
        return result;
    }
}
