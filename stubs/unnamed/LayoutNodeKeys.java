// Stand-in for Compose UI's node setters (ComposeUiNode.Set*) under the holder name LayoutNodeKeys.
package unnamed;

/**
 * Each alignment is a newly built named object, and the four setters reuse NodeSetter's constants.
 */
public final class LayoutNodeKeys {
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final BoxAlignment topStart = new BoxAlignment("Alignment", "TopStart");
    public static final BoxAlignment center = new BoxAlignment("Alignment", "Center");
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
