/*
 * Runs connection attempts from a planner for one call, letting several proceed in parallel: an
 * attempt that is not ready at once runs as a background task, and a new one starts whenever 250
 * ms pass without a result. find loops until a plan succeeds, a terminal or non-IO error occurs,
 * or no plans remain; pendingCalls holds in-flight plans and connectQueue is polled for their
 * results. Whatever the outcome, pending plans are canceled at the end.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

import kotlin.ExceptionsKt;

public final class ConnectRetryLoop implements ConnectionFinder {
    public final ConnectPlanner client;
    public final TaskScheduler taskRunner;
    /**
     * Nanosecond time at which another attempt may start; set to now plus 250 ms whenever
     * tryConnect runs.
     */
    public long nextConnectAt;
    public final CopyOnWriteArrayList pendingCalls;
    public final LinkedBlockingDeque connectQueue;

    public ConnectRetryLoop(ConnectPlanner planner, TaskScheduler taskRunner) {
        taskRunner.getClass();
        this.client = planner;
        this.taskRunner = taskRunner;
        this.nextConnectAt = Long.MIN_VALUE;
        this.pendingCalls = new CopyOnWriteArrayList();
        this.connectQueue = new LinkedBlockingDeque();
    }

    /**
     * Cancels every in-flight plan; any retry a plan offers goes to the back of deferredPlans,
     * whereas find puts follow-up plans at the front.
     */
    public final void cancelPending() {
        CopyOnWriteArrayList copyOnWriteArrayList = this.pendingCalls;
        Iterator it = copyOnWriteArrayList.iterator();
        it.getClass();
        while (it.hasNext()) {
            ConnectPlan plan = (ConnectPlan) it.next();
            plan.cancel();
            ConnectPlan retry = plan.retry();
            if (retry != null) {
                this.client.deferredPlans.addLast(retry);
            }
        }
        copyOnWriteArrayList.clear();
    }

    @Override
    public final PooledConnection find() {
        try {
            IOException iOException = null;
            try {
                while (!this.pendingCalls.isEmpty() || this.client.hasNextPlan(null)) {
                    if (this.client.call.canceled) {
                        throw new IOException("Canceled");
                    }
                    SchedulerBackend backend = this.taskRunner.backend;
                    long nanoTime = System.nanoTime();
                    long j = this.nextConnectAt - nanoTime;
                    ConnectResult result;
                    // A new attempt starts unless attempts are in flight and the deadline has not
                    // passed, and after starting one the wait is a full 250 ms. Example: started
                    // at t=0 and checked at t=100 ms, the loop waits up to 150 ms; the first pass
                    // always calls tryConnect.
                    if (!this.pendingCalls.isEmpty() && j > 0L) {
                        result = null;
                    } else {
                        result = tryConnect();
                        j = 250000000L;
                        this.nextConnectAt = nanoTime + 250000000L;
                    }
                    if (result == null) {
                        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
                        CopyOnWriteArrayList copyOnWriteArrayList = this.pendingCalls;
                        // Waits at most j nanoseconds; with nothing pending or nothing delivered,
                        // the loop re-checks cancellation and whether plans remain.
                        if (!copyOnWriteArrayList.isEmpty() && (result = (ConnectResult) this.connectQueue.poll(j, timeUnit)) != null) {
                            copyOnWriteArrayList.remove(result.plan);
                        } else {
                            result = null;
                        }
                        if (result == null) {
                            continue;
                        }
                    }
                    ConnectPlan nextPlan = result.nextPlan;
                    // A result with no follow-up and no failure wins: other attempts are canceled,
                    // a plan not yet ready finishes connecting here, and the connection is
                    // returned only if that also succeeds.
                    if (nextPlan == null && result.failure == null) {
                        cancelPending();
                        if (!result.plan.isReady()) {
                            result = result.plan.connect();
                        }
                        if (result.nextPlan == null && result.failure == null) {
                            return result.plan.handleSuccess();
                        }
                    }
                    Throwable th = result.failure;
                    if (th != null) {
                        // Non-IO throwables propagate at once; IOExceptions collect onto the first
                        // as suppressed, and a TerminalIOException stops further attempts.
                        if (!(th instanceof IOException)) {
                            throw th;
                        }
                        if (iOException == null) {
                            iOException = (IOException) th;
                        } else {
                            ExceptionsKt.addSuppressed(iOException, th);
                        }
                        if (((IOException) th) instanceof TerminalIOException) {
                            break;
                        }
                    }
                    ConnectPlan followUp = result.nextPlan;
                    if (followUp != null) {
                        this.client.deferredPlans.addFirst(followUp);
                    }
                }
            } finally {
                cancelPending();
            }
            iOException.getClass();
            throw iOException;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    @Override
    public final ConnectPlanner planner() {
        return this.client;
    }

    /**
     * Returns a result only for a plan ready at once or one that failed while being built; other
     * plans join pendingCalls, run as a ConnectTask with no delay, and null is returned.
     */
    public final ConnectResult tryConnect() {
        ConnectPlanner planner = this.client;
        if (planner.hasNextPlan(null)) {
            ConnectPlan plan;
            try {
                plan = planner.plan();
            } catch (Throwable th) {
                plan = new FailedPlan(th);
            }
            if (plan.isReady()) {
                return new ConnectResult(plan, null, 6);
            }
            if (plan instanceof FailedPlan) {
                return ((FailedPlan) plan).result;
            }
            this.pendingCalls.add(plan);
            String name = ClientInfo.NAME + " connect " + planner.address.url.host();
            this.taskRunner.newQueue().schedule(new ConnectTask(name, plan, this), 0L);
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
