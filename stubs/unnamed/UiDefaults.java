// Stand-in for Compose UI's node setters (ComposeUiNode.Set*) under the holder name UiDefaults.
package unnamed;

/**
 * Both spellings of each setter hold the same NodeSetter constant, and CENTER_VERTICALLY is the
 * same object as centerVertically.
 */
public final class UiDefaults {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter setPolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final VerticalAlignment centerVertically = LayoutNodeKeys.centerVertically;
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlignment top = new VerticalAlignment("Top");
}
