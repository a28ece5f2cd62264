package unnamed;

/** Listens to a web view's page; held by TouchAwareWebView. */
public interface PageListener {
}
