// Stand-in for androidx.webkit.WebViewCompat under its short name (iy2): c gives the view's provider, whose a takes the compat calls.
package unnamed;

import android.webkit.WebView;

import java.util.WeakHashMap;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class iy2 {
    public static final WeakHashMap<WebView, Provider> a = new WeakHashMap<>();

    public static synchronized Provider c(WebView webView) {
        // A web message listener is the framework's injected object of that name.
        return a.computeIfAbsent(webView, view -> new Provider(view::removeJavascriptInterface));
    }

    public static final class Provider {
        public final WebViewProviderBoundaryInterface a;

        Provider(WebViewProviderBoundaryInterface a) {
            this.a = a;
        }
    }
}
