// Stand-in for OkHttp's Android SocketAdapter.
package unnamed;

public interface SocketAdapter {
}
