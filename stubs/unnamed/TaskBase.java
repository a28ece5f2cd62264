// Stand-in for a cancellable task base: onCancel runs when the task is cancelled.
package unnamed;

public abstract class TaskBase {
    public abstract void onCancel();
}
