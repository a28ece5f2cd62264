// Stand-in for a task queued in a PendingQueue and run on a dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public interface Task {
    void run(CoroutineDispatcher dispatcher);
}
