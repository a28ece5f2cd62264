// Stand-in for Compose UI's node setters (ComposeUiNode.Set*) under the holder name Singletons.
package unnamed;

public final class Singletons {
    public static final NodeSetter setPolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
