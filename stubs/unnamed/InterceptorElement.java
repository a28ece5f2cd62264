// Stand-in: kotlin.coroutines.ContinuationInterceptor as a context element (get and minusKey by key) under the name InterceptorElement.
package unnamed;

public interface InterceptorElement extends TaskContext {
    InterceptorElement getKey(ContextKey key);

    TaskContext minusKey(ContextKey key);
}
