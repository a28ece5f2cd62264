/*
 * Every field is final and set once by the constructor. The constructor takes parameters under
 * their JSON names and renames several: type becomes kind, id becomes builtinId, symbol becomes
 * iconName, color becomes colorName, url becomes imageUrl and when becomes condition.
 */
package unnamed;

/** One item of a server-driven section (the renderer's SectionItem); JSON text, value, badge and aspect are its detail, label, caption and value. */
public final class SectionRow {
    public final String kind;
    public final String builtinId;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String iconName;
    public final String colorName;
    /**
     * label holds the JSON value string, not the numeric value field below.
     */
    public final String label;
    public final String caption;
    public final String imageUrl;
    public final String style;
    public final String font;
    public final String align;
    /**
     * value holds the JSON aspect number as a boxed Double, so an absent aspect can stay null.
     */
    public final Double value;
    public final BannerAction action;
    /**
     * condition is this item's own visibility rule, apart from its section's rule.
     */
    public final VisibilityRule condition;

    public SectionRow(String type, String id, String title, String subtitle, String text, String symbol, String color, String value, String badge, String url, String style, String font, String align, Double aspect, BannerAction action, VisibilityRule when) {
        this.kind = type;
        this.builtinId = id;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = text;
        this.iconName = symbol;
        this.colorName = color;
        this.label = value;
        this.caption = badge;
        this.imageUrl = url;
        this.style = style;
        this.font = font;
        this.align = align;
        this.value = aspect;
        this.action = action;
        this.condition = when;
    }
}
