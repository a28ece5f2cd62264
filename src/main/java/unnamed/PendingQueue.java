/*
 * Keeps work under a lock, with the queue field holding either an ArrayDeque of tasks or a
 * Timeline. enqueue builds the deque on first use and appends under the lock. drain runs queued
 * tasks one at a time on the given dispatcher, with the draining flag letting only one caller
 * drain at once. isEnabledAt reads the Timeline form, giving the enabled flag of the first
 * interval whose start matches, or false.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PendingQueue {
    public final Object lock;
    public Object queue;
    public boolean draining;

    @SuppressWarnings("unchecked")
    public boolean isEnabledAt(long timestamp) {
        final Timeline timeline = (Timeline) queue;

        final ArrayList<Interval> list = (ArrayList<Interval>) timeline.entries;

        final int count = list.size();

        Interval interval = null;

        for (int i = 0; i < count; i++) {
            interval = list.get(i);

            if (IdComparison.same(interval.start, timestamp)) {
                break;
            } else {
                // interval is reset on each miss, so after the loop it is non-null only on a
                // match.
                interval = null;
            }
        }

        if (interval != null) {
            return interval.enabled;
        }

        return false;
    }

    @SuppressWarnings("unchecked")
    public void enqueue(Task task) {
        synchronized (lock) {
            ArrayDeque<Task> queue = (ArrayDeque<Task>) this.queue;

            if (queue == null) {
                queue = new ArrayDeque<>();

                this.queue = queue;
            }

            queue.add(task);
        }
    }

    @SuppressWarnings("unchecked")
    public void drain(CoroutineDispatcher dispatcher) {
        synchronized (lock) {
            ArrayDeque<Task> queue = (ArrayDeque<Task>) this.queue;

            if (queue == null || draining) {
                return;
            }

            // Setting draining inside the lock lets only one caller run tasks; others return at
            // once and their tasks are run by the active loop.
            draining = true;
        }

        while (true) {
            Task task;

            synchronized (lock) {
                ArrayDeque<Task> queue = (ArrayDeque<Task>) this.queue;

                // Each task is taken under the lock but run outside it, so other threads can
                // enqueue while a task runs.
                task = queue.poll();

                if (task == null) {
                    // draining is cleared in the same locked block that found the queue empty, so
                    // no enqueue slips between the check and the reset; later tasks wait for the
                    // next drain call.
                    draining = false;

                    return;
                }
            }

            task.run(dispatcher);
        }
    }

    public PendingQueue() {
        this.lock = new Object();
    }

    /**
     * Shares an outside Lock object as the monitor and stores a Timeline, the form isEnabledAt
     * reads.
     */
    public PendingQueue(Lock other, Timeline queue) {
        this.lock = other;
        this.queue = queue;
    }
}
