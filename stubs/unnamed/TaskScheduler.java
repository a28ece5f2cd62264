// Stand-in for OkHttp's TaskRunner: each queue runs its tasks on a daemon thread after the delay.
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class TaskScheduler {
    public final SchedulerBackend backend = new SchedulerBackend();

    public Queue newQueue() {
        return new Queue();
    }

    public static final class Queue {
        public void schedule(Runnable task, long delayNanos) {
            Thread thread = new Thread(() -> {
                LockSupport.parkNanos(delayNanos);
                task.run();
            });
            thread.setDaemon(true);
            thread.start();
        }
    }
}
