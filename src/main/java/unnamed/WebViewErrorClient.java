/*
 * Mirrors the WebView held in webViewHolder into Compose state: loaded, failed with a message, or
 * crashed, plus whether it can go back. Main-frame load errors and SSL errors on the current page
 * both go through reportError. A render crash clears the holder and bumps the retry counter, and
 * any scheme other than blob, data, http, https or about is opened outside the WebView. Callbacks
 * from other views are ignored.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

import java.util.Locale;

import kotlin.text.StringsKt;

public final class WebViewErrorClient extends WebViewClient {
    public final WebViewHolder webViewHolder;

    public final MutableState errorState;

    public final MutableState historyState;

    public final IntStateBox retryCounter;

    public WebViewErrorClient(WebViewHolder webViewHolder, MutableState errorState, MutableState historyState, IntStateBox retryCounter) {
        super();
        webViewHolder.getClass();
        errorState.getClass();
        historyState.getClass();
        retryCounter.getClass();

        this.webViewHolder = webViewHolder;
        this.errorState = errorState;
        this.historyState = historyState;
        this.retryCounter = retryCounter;
    }

    /**
     * Acts only when the view is a TouchAwareWebView that is also the holder's current view.
     * Setting loaded first stops onPageFinished from later replacing the failure with PageLoaded.
     */
    public final void reportError(WebView view, int errorCode) {
        TouchAwareWebView webView;
        if (view instanceof TouchAwareWebView) {
            webView = (TouchAwareWebView) view;
        } else {
            webView = null;
        }

        if (webView != null && webView == this.webViewHolder.webView) {
            webView.loaded = true;
            MutableState state = this.errorState;
            // A page that already finished loading keeps its state
            if (!ObjectUtils.areEqual(state.getValue(), PageLoaded.INSTANCE)) {
                Context context = webView.getContext();
                context.getClass();
                ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
                String message;
                // The checks run in order: having no active network wins, then -8, which is
                // WebViewClient.ERROR_TIMEOUT, and every other code gets the generic message. So a
                // timeout while offline still shows the offline message, and a missing
                // ConnectivityManager skips the network check.
                if (connectivity != null && connectivity.getActiveNetwork() == null) {
                    message = StringRes.resolve("\u7f51\u7edc\u8fde\u63a5\u5df2\u65ad\u5f00\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u518d\u8bd5");
                } else if (errorCode == -8) {
                    message = StringRes.resolve("\u8fde\u63a5\u670d\u52a1\u5668\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
                } else {
                    message = StringRes.resolve("\u65e0\u6cd5\u8fde\u63a5\u670d\u52a1\u5668");
                }

                state.setValue(new PageFailed(message));
            }
        }
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        view.getClass();
        // Publishes canGoBack only for the current view, so history from a replaced view cannot
        // change the flag.
        if (view == this.webViewHolder.webView) {
            Boolean canGoBack = view.canGoBack();
            this.historyState.setValue(canGoBack);
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        view.getClass();
        TouchAwareWebView webView;
        if (view instanceof TouchAwareWebView) {
            webView = (TouchAwareWebView) view;
        } else {
            webView = null;
        }

        // Skipped once reportError has set loaded, so an error page is not turned back into
        // PageLoaded.
        if (webView != null && webView == this.webViewHolder.webView && !webView.loaded) {
            this.errorState.setValue(PageLoaded.INSTANCE);
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        view.getClass();
        request.getClass();
        error.getClass();
        boolean mainFrame = request.isForMainFrame();
        // Only main-frame failures are reported. A description containing ERR_ABORTED, matched
        // case-sensitively, is ignored, while a null description is still reported.
        if (mainFrame) {
            CharSequence description = error.getDescription();
            if (description != null) {
                String text = description.toString();
                if (text != null && StringsKt.contains(text, "ERR_ABORTED", false)) {
                    return;
                }
            }

            this.reportError(view, error.getErrorCode());
        }

    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        view.getClass();
        handler.getClass();
        error.getClass();
        // The SSL error is always cancelled, so the load never proceeds past it. The failure is
        // shown only when the error URL equals the view's current or original URL, using -11, the
        // value of WebViewClient.ERROR_FAILED_SSL_HANDSHAKE.
        handler.cancel();
        String url = error.getUrl();
        if (url != null && (url.equals(view.getUrl()) || url.equals(view.getOriginalUrl()))) {
            this.reportError(view, -11);
        }

    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        view.getClass();
        detail.getClass();
        TouchAwareWebView webView;
        if (view instanceof TouchAwareWebView) {
            webView = (TouchAwareWebView) view;
        } else {
            webView = null;
        }

        if (webView != null) {
            // Marks any TouchAwareWebView as ready, even one that is no longer current.
            webView.ready = true;
        }

        // For the current view, the dead view is dropped from the holder, back history is cleared
        // and PageCrashed is set, then the retry counter goes up by one, for example from 2 to 3.
        if (view == this.webViewHolder.webView) {
            this.webViewHolder.webView = null;
            this.historyState.setValue(Boolean.FALSE);
            this.errorState.setValue(PageCrashed.INSTANCE);
            IntStateBox counter = this.retryCounter;
            counter.set(counter.get() + 1);
        }

        // Returning true reports the crash as handled, so the app process is not terminated along
        // with the renderer.
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        view.getClass();
        request.getClass();

        Uri url = request.getUrl();
        String scheme = url.getScheme();

        String lowerScheme;
        if (scheme != null) {
            // Locale.ROOT keeps lower-casing independent of the device language, so a scheme
            // written as HTTPS still matches https.
            lowerScheme = scheme.toLowerCase(Locale.ROOT);
            lowerScheme.getClass();
        } else {
            lowerScheme = null;
        }

        // Schemes the WebView loads itself; anything else is handed to other apps
        if (lowerScheme != null) {
            switch (lowerScheme) {
                case "blob":
                    return false;
                case "data":
                    return false;
                case "http":
                    return false;
                case "about":
                    return false;
                case "https":
                    return false;
                default:
                    break;
            }
        }

        // Reached for any other scheme, including a missing one. The URI is passed to
        // ComposeHelpers.openLink with the view's context, and returning true keeps the WebView
        // from loading it.
        Context context = view.getContext();
        context.getClass();
        ComposeHelpers.openLink(context, url);

        return true;
    }
}
