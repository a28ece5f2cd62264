package unnamed;

/** The content of a styled button, laid out in its row. */
public final class LabelContent implements Function2Type {
    private final ItemContent content;

    public LabelContent(ItemContent content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(RowScopeImpl.INSTANCE, composer, 6);
        return UnitValue.INSTANCE;
    }
}
