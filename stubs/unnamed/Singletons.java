// Stand-in for Compose UI's node setters (ComposeUiNode.Set*) and the coroutine interceptor key under the holder name Singletons.
package unnamed;

public final class Singletons {
    public static final Singletons boxScope = new Singletons();
    public static final BoxAlignment defaultAlignment = LayoutNodeKeys.topStart;
    public static final AlignSpec startAlignment = new AlignSpec("CenterStart");

    public static final NodeSetter setPolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    /** kotlin.coroutines' ContinuationInterceptor.Key. */
    public static final ContextKey interceptorKey = new ContextKey() {
    };

    private Singletons() {
    }

    /** BoxScope.align: the modifier holds the child's alignment. */
    public Modifier align(Object modifier, AlignSpec alignment) {
        return UiElement.on(modifier, "align", alignment);
    }
}
