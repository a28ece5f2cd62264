// Stand-in for the cache of Material's Rounded.Error icon under the obfuscated name r70.a; u is the runtime's monotonicFrameClock of a context.
package unnamed;

public final class r70 {
    public m12 bounds;

    public m12 r() {
        return bounds;
    }

    public static lu0 a;

    public static androidx.compose.runtime.MonotonicFrameClock u(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
