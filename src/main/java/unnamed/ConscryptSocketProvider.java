/*
 * Offers a Conscrypt adapter for Conscrypt sockets, and only when ConscryptAdapter reports
 * support; create ignores its socket and returns a new adapter.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketProvider implements SocketAdapterFactory {
    @Override
    public final boolean matches(SSLSocket socket) {
        return ConscryptAdapter.supported && Conscrypt.isConscrypt(socket);
    }

    @Override
    public final SocketAdapter create(SSLSocket socket) {
        return new ConscryptAdapter();
    }
}
