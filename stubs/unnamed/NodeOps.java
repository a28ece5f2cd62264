// Stand-in for Compose UI's node setters (ComposeUiNode.Set*) under the holder name NodeOps.
package unnamed;

public final class NodeOps {
    public static final NodeSetter SET_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final AlignmentSpec DEFAULT_ALIGNMENT = new AlignSpec("TopStart");
    public static final AlignmentSpec CENTER_ALIGNMENT = new AlignSpec("Center");
}
