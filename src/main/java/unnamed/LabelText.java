package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The header (kind 0) or footer (kind 1) of a labelAndDescription group, in the local caption style. */
public final class LabelText implements Function2<Object, Object, Object> {
    private final String text;

    public LabelText(String text, byte kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ContainerNodes.text(text, null, 0L, (TextStyle) c.consume(TextComposables.localTextStyle), c);
        return Unit.INSTANCE;
    }
}
