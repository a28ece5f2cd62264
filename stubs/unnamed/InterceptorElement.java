// Stand-in: kotlin.coroutines.ContinuationInterceptor as a context element (get and minusKey by key) under the name InterceptorElement.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface InterceptorElement extends CoroutineContext {
    InterceptorElement getKey(ContextKey key);

    CoroutineContext minusKey(ContextKey key);
}
