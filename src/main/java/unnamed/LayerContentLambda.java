package unnamed;

/** A SheetLayer's content, composed under the layer's depth and active locals. */
public final class LayerContentLambda implements Function2Type {
    private final Function2Type content;

    public LayerContentLambda(Function2Type content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
