// Stand-in for Play services' Task implementation under the name TaskState: its lock, outcome and listener queue; the merged queue runs listeners with it as their dispatcher, which runs a block at once.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class TaskState extends CoroutineDispatcher {
    public final Object lock = new Object();
    public final Object listeners = new PendingQueue();
    public boolean complete;
    public Object result;
    public Exception exception;

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        block.run();
    }
}
