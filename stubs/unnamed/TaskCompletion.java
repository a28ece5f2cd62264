// Stand-in for Play services' TaskCompletionSource under the name TaskCompletion: the first result or exception completes its task.
package unnamed;

public final class TaskCompletion {
    public final TaskState state = new TaskState();

    public void setResult(Object result) {
        complete(result, null);
    }

    public void setException(Exception e) {
        complete(null, e);
    }

    private void complete(Object result, Exception e) {
        synchronized (state.lock) {
            if (state.complete) {
                return;
            }
            state.complete = true;
            state.result = result;
            state.exception = e;
        }
        ((PendingQueue) state.listeners).drain(state);
    }
}
