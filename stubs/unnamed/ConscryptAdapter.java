// Stand-in for OkHttp's ConscryptSocketAdapter: supported when Conscrypt's provider loads.
package unnamed;

import org.conscrypt.Conscrypt;

public final class ConscryptAdapter implements SocketAdapter {
    public static final boolean supported = Conscrypt.isAvailable();
}
