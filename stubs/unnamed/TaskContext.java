// Stand-in: kotlin.coroutines.CoroutineContext under the name the code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskContext extends CoroutineContext {
}
