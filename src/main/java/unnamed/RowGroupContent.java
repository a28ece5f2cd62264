package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The items of one card of a row group, each keyed by its position. */
public final class RowGroupContent implements Function2<Object, Object, Object> {
    private final List items;

    public RowGroupContent(List items, byte kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        for (int i = 0; i < items.size(); i++) {
            composer.startMovableGroup(-1541006137, i);
            SectionRenderer.showComponent((SectionRow) items.get(i), composer, 0);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
