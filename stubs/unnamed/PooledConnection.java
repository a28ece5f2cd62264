// Stand-in for OkHttp's RealConnection, as the connect plans hand it back.
package unnamed;

public class PooledConnection {
}
