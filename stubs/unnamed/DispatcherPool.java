// Stand-in: kotlinx.coroutines' Dispatchers under the name DispatcherPool (hands on to the real one).
package unnamed;

public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
}
