// Stand-in: kotlin.coroutines.CoroutineContext under the name ContextChain; fold (operation first) and plus hand on to the real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextChain extends CoroutineContext {
    @Override
    ContextChain plus(CoroutineContext context);

    @SuppressWarnings("unchecked")
    default Object fold(Object operation, Object initial) {
        return fold(initial, (Function2<Object, CoroutineContext.Element, Object>) operation);
    }

    static ContextChain of(CoroutineContext context) {
        return context instanceof ContextChain ? (ContextChain) context : new ContextWrapper(context);
    }
}
