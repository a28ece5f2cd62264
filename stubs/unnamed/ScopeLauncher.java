// Stand-in: kotlinx.coroutines' launch (with Kotlin's defaults mask) under the name ScopeLauncher, handing on to Icons.launch.
package unnamed;

import kotlinx.coroutines.Job;

public final class ScopeLauncher {
    public static Job launch(MutableScope scope, Object context, Object block, int defaults) {
        return Icons.launch(scope, context, block, defaults);
    }
}
