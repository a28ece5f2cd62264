// Stand-in for Compose UI's node setters (ComposeUiNode.Set*) under the holder name Layouts.
package unnamed;

public final class Layouts {
    public static final BoxAlignment BOX_ALIGNMENT = LayoutNodeKeys.topStart;
    public static final BoxAlignment CONTENT_ALIGNMENT = LayoutNodeKeys.center;
    public static final VerticalAlignment ROW_ALIGNMENT = LayoutNodeKeys.centerVertically;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_HASH = NodeSetter.KEY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.KEY;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
    public static final HorizontalAlignment COLUMN_START = LayoutNodeKeys.start;
    public static final HorizontalAlignment COLUMN_CENTER = LayoutNodeKeys.centerHorizontally;
    public static final VerticalAlignment ROW_CENTER = LayoutNodeKeys.centerVertically;
    public static final BoxAlignment CENTER = LayoutNodeKeys.center;
    public static final BoxAlignment TOP_START = LayoutNodeKeys.topStart;
    public static final BoxAlignment START = new BoxAlignment("Alignment", "CenterStart");
    public static final BoxAlignment CENTER_VERTICAL = new BoxAlignment("Alignment", "CenterEnd");
    public static final LayoutScope ROW_SCOPE = LayoutScope.BOX;
}
