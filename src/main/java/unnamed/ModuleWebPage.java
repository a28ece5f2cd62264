/*
 * Shows a web module as a sheet. A remembered Page holds the view holder, the load result, the
 * back flag, the retry count and the chooser host. A TouchAwareWebView is built when nothing is
 * remembered yet or when retried is true. Each build sets a WebBridge for the session, a message
 * listener limited to the config's module hosts, JavaScript, an error client and a file chooser.
 * The sheet shows either the failure with a retry button or the view. The back handler is enabled
 * from canGoBack.
 */
package unnamed;

import ai.ebb.app.MainActivity;
import android.content.Context;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A web module's page: its URL in a TouchAwareWebView whose bridge answers the page's calls as the session. While
 * the page has history, back goes back in it (ActionDispatcher2 kind 7); otherwise back leaves.
 * A failed load shows its message with a retry; a crashed renderer bumps the retry count, which
 * makes a new view.
 */
public final class ModuleWebPage {
    private ModuleWebPage() {
    }

    public static void show(LinkItem module, pn0 composer) {
        Context context = (Context) composer.j(o5.b);
        AuthRepository session = (AuthRepository) composer.j(ScreenLocals.session);
        Object remembered = composer.K();
        if (remembered == xu.a) {
            remembered = new Page();
            composer.g0(remembered);
        }
        Page state = (Page) remembered;
        WebViewHolder holder = state.holder;
        MutableState page = state.page;
        MutableState canGoBack = state.canGoBack;
        IntStateBox retries = state.retries;
        // retried comes from composer.d on the current count; each retry press raises the count by
        // one, for example from 0 to 1.
        boolean retried = composer.d(retries.get());
        Object scope = composer.K();
        if (scope == xu.a) {
            scope = Remembers.rememberScope(composer);
            composer.g0(scope);
        }
        MutableScope calls = (MutableScope) scope;
        Object view = composer.K();
        // On a rebuild both holder.webView and the remembered slot are replaced, so later reads
        // see only the new view and it loads module.url afresh.
        if (retried || view == xu.a) {
            TouchAwareWebView webView = new TouchAwareWebView(context);
            webView.bridge = new WebBridge(session);
            // The page's __ebbBridge.postMessage calls reach the bridge from the config's module hosts only; the teardown
            // removes the listener while hasError is set.
            Set<String> origins = new HashSet<>();
            for (String host : session.getServerConfig().moduleHosts) {
                // Only the https scheme is admitted for each host, and an empty moduleHosts list
                // gives an empty origin set.
                origins.add("https://" + host);
            }
            iy2.addWebMessageListener(webView, "__ebbBridge", origins, (v, message, reply) -> BridgeReplies.receive(calls, webView, message, reply));
            webView.hasError = true;
            webView.getSettings().setJavaScriptEnabled(true);
            // The error client shares holder, page, canGoBack and retries with this composable, so
            // what it sets is what the sheet and back handler read.
            webView.setWebViewClient(new WebViewErrorClient(holder, page, canGoBack, retries));
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public boolean onShowFileChooser(WebView shown, ValueCallback<Uri[]> callback, FileChooserParams params) {
                    // The chooser's result reaches the waiting callback through WebViewCallbackHandler kind 0.
                    webView.valueCallback = callback;
                    // Both the view's valueCallback and host.activeWebView are set before
                    // chooseFile, because the result handler receives only the host.
                    state.host.activeWebView = webView;
                    ((MainActivity) context).chooseFile(params.createIntent(), result -> {
                        new WebViewCallbackHandler(state.host, (byte) 0).invoke(result);
                        return Unit.INSTANCE;
                    });
                    // Returning true tells WebView that the app handles the chooser and will
                    // answer the callback.
                    return true;
                }
            });
            holder.webView = webView;
            webView.loadUrl(module.url);
            view = webView;
            composer.g0(view);
        }
        TouchAwareWebView webView = (TouchAwareWebView) view;
        TextStyleSpec content = ComposableLambdas.remember(-1182744201, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            pn0 inner = (pn0) c;
            Object shown = page.getValue();
            // A PageFailed value replaces the view with its msg and a retry button; any other
            // value, null included, shows the view.
            if (shown instanceof PageFailed) {
                ip2.b(((PageFailed) shown).msg, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
                ComposeButtons.TextButton(b70.N("\u91cd\u8bd5"), (Function0) () -> {
                    // Retry clears the failure before raising the count, so the next composition
                    // shows the view area and builds a fresh view.
                    page.setValue(null);
                    retries.set(retries.get() + 1);
                    return Unit.INSTANCE;
                }, true, inner, 0);
            } else {
                // The factory ignores its argument and returns the remembered view, so the same
                // view object is reused until a retry.
                ComposeUiUtils.AndroidViewNode(ignored -> webView, gg2.b, null, new WebViewCallbackHandler(state.host, (byte) 1), inner, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        ComposeButtons.SheetScaffold(module.title, null, 0L, false, null, SectionRenderer.optionalTrailing(composer), null, content, composer,
                0, 190);
        // When canGoBack is false the handler is off and back leaves the page.
        ComposeButtons.ConditionalBackHandler((Boolean) canGoBack.getValue(), new ActionDispatcher2(holder, (byte) 7), composer, 0);
    }

    /** What the page keeps across recompositions. */
    private static final class Page {
        final WebViewHolder holder = new WebViewHolder();
        final MutableState page = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState canGoBack = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        /**
         * The count starts at 0; its changes feed retried and so cause a new view.
         */
        final IntStateBox retries = new IntStateBox(0);
        final WebViewHost host = new WebViewHost();
    }
}
