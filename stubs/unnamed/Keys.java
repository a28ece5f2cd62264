// Stand-in under the holder name Keys for Compose UI's node setters, alignments and BoxScope, and the coroutine context's interceptor key.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class Keys {
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetRecomposeScope = NodeSetter.LOCALS;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.KEY;
    public static final ContentAlignment ContextAlignment = new ContentAlignment("Center");
    public static final ContentAlignment CenterVertically = new ContentAlignment("Center");
    public static final ContentAlignment CenterStart = new ContentAlignment("CenterStart");
    public static final HorizontalAlignment StartHorizontal = LayoutNodeKeys.start;
    public static final CoroutineContext.Key<ContinuationInterceptor> ContextKey = ContinuationInterceptor.Key;
    /** BoxScope: its align modifier. */
    public static final Keys rowScope = new Keys();

    private Keys() {
    }

    public Modifier align(Modifier modifier, ContentAlignment alignment) {
        return UiElement.on(modifier, "align", alignment);
    }
}
