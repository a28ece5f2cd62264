package unnamed;

import kotlin.jvm.functions.Function1;

/** A built-in settings row's icon (kind 4): the item's symbol when the server names one, else the row's default. */
public final class RowIconOverride implements Function1<Object, Object> {
    public final SectionRow a;
    public final byte b;

    public RowIconOverride(SectionRow item, byte kind) {
        this.a = item;
        this.b = kind;
    }

    @Override
    public Object invoke(Object fallback) {
        return a.iconName == null || a.iconName.isEmpty() ? fallback : lu0.named(a.iconName);
    }
}
