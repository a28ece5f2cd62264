/*
 * Task whose onCancel forwards cancellation to the TaskController it was built with.
 */
package unnamed;

public final class CallbackTask extends TaskBase {
    public final TaskController controller;

    public CallbackTask(TaskController task) {
        super();
        this.controller = task;
    }

    @Override
    public final void onCancel() {
        this.controller.cancel();
    }
}
