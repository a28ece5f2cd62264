/*
 * Invoked with the drag's end velocity, which it converts to a float. It hands the sheet state,
 * dismiss callback and height to ComposeButtons.settleSheet and returns whatever that suspend call
 * returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
/** The sheet's drag end: settles it with the fling velocity (dismissing or springing back). */
public final class SheetDragEndLambda implements Function3<Object, Object, Object, Object> {
    private final AnimationState sheet;
    private final Function0 dismiss;
    private final FloatState height;

    /**
     * Only the continuation given to invoke is used; the one passed here is not kept.
     */
    public SheetDragEndLambda(AnimationState sheet, Function0 dismiss, FloatState height, Object continuation) {
        this.sheet = sheet;
        this.dismiss = dismiss;
        this.height = height;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object velocity, Object continuation) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        // The wrapper takes its context from the caller's continuation and forwards every result
        // to it, so settleSheet's completion resumes the caller.
        Continuation<Object> cont = new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        };
        return ComposeButtons.settleSheet(sheet, dismiss, height, ((Number) velocity).floatValue(), cont);
    }
}
