package unnamed;

/** How styledButton fills a button: the theme's glass, the colour, the colour tinted at 15%, or nothing. */
public enum ButtonStyle {
    Glass,
    Prominent,
    Tinted,
    Plain
}
