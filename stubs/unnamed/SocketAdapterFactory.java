// Stand-in for OkHttp's DeferredSocketAdapter.Factory.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matches(SSLSocket socket);

    SocketAdapter create(SSLSocket socket);
}
