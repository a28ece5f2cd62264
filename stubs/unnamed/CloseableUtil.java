// Stand-in for the Kotlin stdlib's Closeable.closeFinally (used by `use`) under an invented name.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseableUtil {
    public static void closeFinally(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
