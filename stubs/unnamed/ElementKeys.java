// Stand-in for the coroutine-context keys the code names.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ElementKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> DispatchKey = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
    public static final CoroutineContext.Key<CoroutineContext.Element> EMPTY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
