// Stand-in for androidx.core's HandlerCompat.createAsync.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Unlike HandlerCompat, this has no fallback below API 28.
 */
public final class Handlers {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
