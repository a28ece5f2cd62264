// Stand-in for Compose UI's alignments, node setters and BoxScope under the merged name LayoutKit (the scope is LayoutScope.BOX).
package unnamed;

/**
 * Most alignments and setters reuse LayoutNodeKeys and NodeSetter. align and matchParentSize pass
 * straight to LayoutScope.BOX, which hands the modifier, a name and a value to UiElement.on.
 */
public final class LayoutKit {
    public static final BoxAlignment center = LayoutNodeKeys.center;
    public static final BoxAlignment topStart = LayoutNodeKeys.topStart;
    public static final BoxAlignment topEnd = new BoxAlignment("Alignment", "TopEnd");
    public static final BoxAlignment centerEnd = new BoxAlignment("Alignment", "CenterEnd");
    public static final HorizontalAlignment start = LayoutNodeKeys.start;
    public static final HorizontalAlignment centerHorizontally = LayoutNodeKeys.centerHorizontally;
    public static final VerticalAlignment centerVertically = LayoutNodeKeys.centerVertically;
    public static final NodeLambda setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeLambda setLocalMap = NodeSetter.LOCALS;
    public static final NodeLambda setKeyHash = NodeSetter.KEY;
    public static final NodeLambda setModifier = NodeSetter.MODIFIER;
    public static final LayoutKit boxScope = new LayoutKit();

    private LayoutKit() {
    }

    public Modifier align(Modifier modifier, Object alignment) {
        return LayoutScope.BOX.align(modifier, alignment);
    }

    public Modifier matchParentSize(Modifier modifier) {
        return LayoutScope.BOX.matchParentSize(modifier);
    }
}
