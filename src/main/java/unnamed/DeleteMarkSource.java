package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Over the grid while nothing is checked or reviewed (kind 5): the home banners, whose actions the gallery's ItemStyle serves. */
public final class DeleteMarkSource implements Function3<Object, Object, Object, Object>, StateSource {
    private final ItemStyle itemStyle;

    public DeleteMarkSource(ItemStyle itemStyle, byte kind) {
        this.itemStyle = itemStyle;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        SectionRenderer.showBanners(itemStyle, Modifiers.EMPTY, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
