package unnamed;

/** One item of a server-driven section. */
public final class SectionRow {
    public final String kind;
    public final String id;
    public final String title;
    public final String subtitle;
    public final String text;
    public final String iconName;
    public final String colorName;
    public final String value;
    public final String badge;
    public final String imageUrl;
    public final String style;
    public final String font;
    public final String align;
    public final Double aspect;
    public final BannerAction action;
    public final VisibilityRule condition;

    public SectionRow(String type, String id, String title, String subtitle, String text, String symbol, String color, String value, String badge, String url, String style, String font, String align, Double aspect, BannerAction action, VisibilityRule when) {
        this.kind = type;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        this.iconName = symbol;
        this.colorName = color;
        this.value = value;
        this.badge = badge;
        this.imageUrl = url;
        this.style = style;
        this.font = font;
        this.align = align;
        this.aspect = aspect;
        this.action = action;
        this.condition = when;
    }
}
