// Stand-in for OkHttp's RoutePlanner: hands out the plans queued in deferredPlans.
package unnamed;

import java.util.ArrayDeque;

public final class ConnectPlanner {
    public final Call call = new Call();
    public final HttpAddress address;
    public final ArrayDeque<ConnectPlan> deferredPlans = new ArrayDeque<>();

    public ConnectPlanner(HttpAddress address) {
        this.address = address;
    }

    /**
     * Ignores failedConnection and only checks the queue; OkHttp's planner also weighs further
     * routes.
     */
    public boolean hasNextPlan(PooledConnection failedConnection) {
        return !deferredPlans.isEmpty();
    }

    public ConnectPlan plan() {
        return deferredPlans.removeFirst();
    }

    public static final class Call {
        public volatile boolean canceled;
    }
}
