// Stand-in for Compose UI's node setters (ComposeUiNode.Set*) under the holder name UiConstants.
package unnamed;

public final class UiConstants {
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final AlignSpec topStart = new AlignSpec("TopStart");
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign("CenterHorizontally");
}
