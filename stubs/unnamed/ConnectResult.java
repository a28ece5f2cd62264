// Stand-in for OkHttp's RoutePlanner.ConnectResult.
package unnamed;

public final class ConnectResult {
    public final ConnectPlan plan;
    public final ConnectPlan nextPlan;
    public final Throwable failure;

    public ConnectResult(ConnectPlan plan, ConnectPlan nextPlan, Throwable failure) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.failure = failure;
    }

    /** Kotlin's defaults constructor: the masked arguments are left null. */
    public ConnectResult(ConnectPlan plan, ConnectPlan nextPlan, int defaults) {
        this(plan, (defaults & 2) != 0 ? null : nextPlan, null);
    }
}
