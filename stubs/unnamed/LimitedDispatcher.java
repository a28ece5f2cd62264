// Stand-in: kotlinx.coroutines' LimitedDispatcher under its own name: at most parallelism blocks of the base run at once.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LimitedDispatcher extends BaseDispatcher {
    private final BaseDispatcher base;
    private final int parallelism;
    private final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();
    private int running;

    public LimitedDispatcher(BaseDispatcher base, int parallelism) {
        this.base = base;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        base.dispatch(context, () -> drain());
    }

    /**
     * Drains the queue to empty within one base dispatch; kotlinx's worker re-dispatches itself
     * after 16 blocks for fairness.
     */
    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running--;
                    return;
                }
            }
            next.run();
        }
    }
}
