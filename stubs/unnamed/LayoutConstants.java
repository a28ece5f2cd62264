// Stand-in for Compose UI's node setters (ComposeUiNode.Set*), box alignments and BoxScope under the holder name LayoutConstants.
package unnamed;

public final class LayoutConstants {
    public static final NodeSetter setPolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final BoxAlignment topStart = LayoutNodeKeys.topStart;
    public static final AlignmentValue center = new AlignmentValue("center");
    /** The scope of a box's content. */
    public static final LayoutConstants boxScope = new LayoutConstants();

    public Modifier matchParentSize(Modifier modifier) {
        return UiElement.on(modifier, "matchParentSize", null);
    }
}
