package unnamed;

import kotlin.jvm.functions.Function2;

/** A section row's leading icon in the accent colour. */
public final class RowIcon implements Function2<Object, Object, Object> {
    private final SymbolImage icon;

    public RowIcon(SymbolImage icon, byte kind) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        SectionRenderer.showIconBox(icon, 0L, (Composer) c, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
