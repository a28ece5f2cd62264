// Stand-in for Compose UI's node setters (ComposeUiNode.Set*) under the holder name LayoutNodeKeys.
package unnamed;

public final class LayoutNodeKeys {
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
