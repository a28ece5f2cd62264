package unnamed;

/** The web view a file chooser answers to; cleared when that view is torn down. */
public final class WebViewHost {
    public TouchAwareWebView activeWebView;
}
