// Stand-in for Compose text's LinkAnnotation.Url under its name UrlLink.
package unnamed;

public final class UrlLink {
    public final String url;
    public final LinkStyles styles;
    public final UrlHandler handler;

    public UrlLink(String url, LinkStyles styles, UrlHandler handler) {
        this.url = url;
        this.styles = styles;
        this.handler = handler;
    }
}
