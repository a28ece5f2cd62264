// Stand-in for androidx.webkit's WebViewFeatureInternal under its short name (ky2): c is WEB_MESSAGE_LISTENER, a() whether the WebView has it.
package unnamed;

public final class ky2 {
    public static final ky2 c = new ky2();

    public boolean a() {
        return true;
    }
}
