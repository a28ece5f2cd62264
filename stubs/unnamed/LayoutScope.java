// Stand-in for Compose foundation's BoxScope/RowScope/ColumnScope instances: their modifiers only hold their values.
package unnamed;

public final class LayoutScope {
    static final LayoutScope BOX = new LayoutScope();

    private LayoutScope() {
    }

    public Modifier align(Modifier modifier, Object alignment) {
        return UiElement.on(modifier, "align", alignment);
    }

    public Modifier matchParentSize(Modifier modifier) {
        return UiElement.on(modifier, "matchParentSize", true);
    }
}
