// Stand-in for the controller a CallbackTask cancels.
package unnamed;

public interface TaskController {
    void cancel();
}
