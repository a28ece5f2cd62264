package unnamed;

/** A built-in settings row's icon (kind 4): the item's symbol when the server names one, else the row's default. */
public final class RowIconOverride implements rm0 {
    public final SectionRow a;
    public final byte b;

    public RowIconOverride(SectionRow item, byte kind) {
        this.a = item;
        this.b = kind;
    }

    @Override
    public Object c(Object fallback) {
        return a.iconName == null || a.iconName.isEmpty() ? fallback : lu0.named(a.iconName);
    }
}
