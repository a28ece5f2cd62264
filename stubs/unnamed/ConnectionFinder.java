// Stand-in for OkHttp's ExchangeFinder interface, as ConnectRetryLoop implements it.
package unnamed;

public interface ConnectionFinder {
    PooledConnection find();

    ConnectPlanner planner();
}
