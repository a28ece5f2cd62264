// Stand-in for a task queued in a PendingQueue and run on a dispatcher.
package unnamed;

public interface Task {
    void run(Dispatcher dispatcher);
}
