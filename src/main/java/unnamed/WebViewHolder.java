package unnamed;

/** The web view a page currently shows; its client acts only on this one and drops it when its renderer dies. */
public final class WebViewHolder {
    public TouchAwareWebView webView;
}
