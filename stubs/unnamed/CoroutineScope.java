// Stand-in: kotlinx.coroutines' CoroutineScope with its cancel() extension, as Java code calls it.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default void cancel() {
        CoroutineScopeKt.cancel(this, null);
    }
}
