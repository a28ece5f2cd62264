// Stand-in for kotlinx.coroutines.CoroutineScope under its short name TaskScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
