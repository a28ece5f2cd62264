package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A glass button's label: the icon (described by the label) in the content colour, or the label as text when there is no icon. */
public final class GlassButtonLabel implements Function3<Object, Object, Object, Object> {
    private final SymbolImage icon;
    private final String label;
    private final float iconSize;

    public GlassButtonLabel(SymbolImage icon, String label, float iconSize) {
        this.icon = icon;
        this.label = label;
        this.iconSize = iconSize;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        long color = ((ArgbColor) c.consume(ColorLocals.contentColor)).value;
        if (icon != null) {
            IconComposables.icon(icon, label, SizeModifiers.size(Modifiers.EMPTY, iconSize), color, c, 0, 0);
        } else {
            ContainerNodes.text(label, null, color, null, c);
        }
        return Unit.INSTANCE;
    }
}
