package unnamed;

import kotlin.jvm.functions.Function1;

/** A built-in settings row's tint (kind 6): the theme colour the item names (red, green, orange, blue, gray, purple), else the row's default. */
public final class RowTintOverride implements Function1<Object, Object> {
    public final SectionRow a;
    public final ThemeColors b;
    public final byte c;

    public RowTintOverride(SectionRow item, ThemeColors colors, byte kind) {
        this.a = item;
        this.b = colors;
        this.c = kind;
    }

    @Override
    public Object invoke(Object fallback) {
        String name = a.colorName;
        if (name == null) {
            return fallback;
        }
        switch (name) {
            case "red":
                return new eq(b.systemRed);
            case "green":
                return new eq(b.systemGreen);
            case "orange":
                return new eq(b.systemOrange);
            case "blue":
                return new eq(b.systemBlue);
            case "gray":
                return new eq(b.systemGray);
            case "purple":
                return new eq(b.systemPurple);
            default:
                return fallback;
        }
    }
}
