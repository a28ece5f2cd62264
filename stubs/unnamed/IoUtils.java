// Stand-in for OkHttp's closeQuietly: closes, ignoring checked exceptions.
package unnamed;

import java.io.Closeable;

public final class IoUtils {
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
