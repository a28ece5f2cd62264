// Stand-in for androidx.webkit.WebViewCompat under its short name (iy2): c gives the view's provider, whose a takes the compat calls; addWebMessageListener injects the named object through the framework's JavascriptInterface, answering only pages of the allowed origins.
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.Set;
import java.util.WeakHashMap;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.json.JSONObject;

public final class iy2 {
    public static final WeakHashMap<WebView, Provider> a = new WeakHashMap<>();

    public static synchronized Provider c(WebView webView) {
        // A web message listener is the framework's injected object of that name.
        return a.computeIfAbsent(webView, view -> new Provider(view::removeJavascriptInterface));
    }

    /**
     * The page's object name.postMessage(text) reaches listener on the main thread when the page's origin is one of
     * allowedOriginRules (scheme://host[:port]); a reply goes to the object's onmessage.
     */
    public static void addWebMessageListener(WebView view, String name, Set<String> allowedOriginRules, WebMessageListener listener) {
        view.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void postMessage(String message) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    Uri page = Uri.parse(String.valueOf(view.getUrl()));
                    for (String rule : allowedOriginRules) {
                        Uri origin = Uri.parse(rule);
                        if (origin.getScheme().equals(page.getScheme()) && origin.getHost().equals(page.getHost()) && port(origin) == port(page)) {
                            listener.onPostMessage(view, message,
                                    reply -> view.evaluateJavascript(name + ".onmessage({data: " + JSONObject.quote(reply) + "})", null));
                            return;
                        }
                    }
                });
            }
        }, name);
    }

    private static int port(Uri uri) {
        return uri.getPort() != -1 ? uri.getPort() : "https".equals(uri.getScheme()) ? 443 : 80;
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
