// Stand-in for Compose UI's node setters (ComposeUiNode.Set*), two alignments and BoxScope (boxScope) under the holder name
// LayoutConstants.
package unnamed;

public final class LayoutConstants {
    public static final AlignmentValue topStart = new AlignmentValue("TopStart");
    public static final AlignmentValue center = new AlignmentValue("Center");
    public static final LayoutConstants boxScope = new LayoutConstants();

    public static final NodeSetter setPolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    private LayoutConstants() {
    }

    public Modifier matchParentSize(Modifier modifier) {
        return UiElement.on(modifier, "matchParentSize", null);
    }
}
