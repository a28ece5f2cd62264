// Stand-in for androidx.webkit.WebViewCompat under its short name (iy2): c gives the view's provider, whose a takes the compat calls; addWebMessageListener injects the named object through the framework's JavascriptInterface.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.WeakHashMap;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.json.JSONObject;

public final class iy2 {
    public static final WeakHashMap<WebView, Provider> a = new WeakHashMap<>();

    public static synchronized Provider c(WebView webView) {
        // A web message listener is the framework's injected object of that name.
        return a.computeIfAbsent(webView, view -> new Provider(view::removeJavascriptInterface));
    }

    /** The page's object name.postMessage(text) reaches listener on the main thread; a reply goes to the object's onmessage. */
    public static void addWebMessageListener(WebView view, String name, WebMessageListener listener) {
        view.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void postMessage(String message) {
                new Handler(Looper.getMainLooper()).post(() -> listener.onPostMessage(view, message,
                        reply -> view.evaluateJavascript(name + ".onmessage({data: " + JSONObject.quote(reply) + "})", null)));
            }
        }, name);
    }

    public interface WebMessageListener {
        void onPostMessage(WebView view, String message, BridgeRequest reply);
    }

    public static final class Provider {
        public final WebViewProviderBoundaryInterface a;

        Provider(WebViewProviderBoundaryInterface a) {
            this.a = a;
        }
    }
}
