package unnamed;

/** What a banner or row does when tapped: type with its target, label and URL template. */
public final class BannerAction {
    public final String type;
    public final String target;
    public final String urlTemplate;
    public final String label;

    public BannerAction(String type, String id, String url, String text) {
        this.type = type;
        this.target = id;
        this.urlTemplate = url;
        this.label = text;
    }
}
