// Stand-in for OkHttp's RoutePlanner.Plan.
package unnamed;

public interface ConnectPlan {
    boolean isReady();

    ConnectResult connect();

    PooledConnection handleSuccess();

    void cancel();

    ConnectPlan retry();
}
