/*
 * Holds one module's fields as given, with nothing checked. Elsewhere in the document, url is what
 * a web page or a launch opens, and title names the sheet. A null symbol falls back to
 * Rounded.Link for the row icon. When once is set, the id keys a per-account shown flag.
 */
package unnamed;

/** A module: a web link or page placed in a slot (ConfigDecoder's Module). */
public final class LinkItem {
    public final String id;
    public final String slot;
    public final String kind;
    public final String title;
    public final String subtitle;
    public final String symbol;
    public final String badge;
    public final String url;
    public final String page;
    public final boolean once;
    /**
     * Both build bounds are nullable Integer, so an absent bound stays null rather than becoming
     * 0.
     */
    public final Integer minBuild;
    public final Integer maxBuild;

    public LinkItem(String id, String slot, String kind, String title, String subtitle, String symbol, String badge, String url, String page, boolean once, Integer minBuild, Integer maxBuild) {
        this.id = id;
        this.slot = slot;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.symbol = symbol;
        this.badge = badge;
        this.url = url;
        this.page = page;
        this.once = once;
        this.minBuild = minBuild;
        this.maxBuild = maxBuild;
    }
}
