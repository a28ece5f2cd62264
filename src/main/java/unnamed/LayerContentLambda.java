package unnamed;

import kotlin.jvm.functions.Function2;

/** A SheetLayer's content, composed under the layer's depth and active locals. */
public final class LayerContentLambda implements Function2<Object, Object, Object> {
    private final Function2 content;

    public LayerContentLambda(Function2 content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
