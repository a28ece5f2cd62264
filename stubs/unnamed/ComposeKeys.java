// Stand-in for Compose UI's node setters (ComposeUiNode.Set*) under the holder name ComposeKeys.
package unnamed;

public final class ComposeKeys {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = LayoutNodeKeys.centerHorizontally;
}
