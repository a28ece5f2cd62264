// Stand-in: kotlin.coroutines' CoroutineContext.Key under the name the code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ElementKey extends CoroutineContext.Key<KeyedElement> {
}
