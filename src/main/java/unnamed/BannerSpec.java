/*
 * Holds one announcement's fields, each stored exactly as passed, with no null checks or defaults.
 * The constructor fills the renderer-named fields from the same arguments: imageUrl is image,
 * iconName is symbol, iconColor is color, primaryText is title, secondaryText is the text argument
 * and footnote is button.
 */
package unnamed;

/** A home announcement. */
public final class BannerSpec {
    public final String id;
    public final String title;
    public final String body;
    public final String symbol;
    public final String color;
    public final String image;
    public final String button;
    public final BannerAction action;
    /**
     * Boxed so that it can be null. BannerContent treats only FALSE as not dismissible.
     */
    public final Boolean dismissible;
    public final VisibilityRule condition;
    /** The renderer's names (SectionRenderer.showItemCard) for image, symbol, color, title, body and button. */
    public final String imageUrl;
    public final String iconName;
    public final String iconColor;
    public final String primaryText;
    public final String secondaryText;
    public final String footnote;

    public BannerSpec(String id, String title, String text, String symbol, String color, String image, String button, BannerAction action, Boolean dismissible, VisibilityRule when) {
        this.id = id;
        this.title = title;
        this.body = text;
        this.symbol = symbol;
        this.color = color;
        this.image = image;
        this.button = button;
        this.action = action;
        this.dismissible = dismissible;
        this.condition = when;
        this.imageUrl = image;
        this.iconName = symbol;
        this.iconColor = color;
        this.primaryText = title;
        this.secondaryText = text;
        this.footnote = button;
    }
}
