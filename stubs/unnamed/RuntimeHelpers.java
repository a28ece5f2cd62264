// Stand-in: the Compose runtime's updateChangedFlags as forceChangedFlag, Kotlin's Result.throwOnFailure as rethrowFailure, and kotlinx.coroutines' checkParallelism as requirePositive.
package unnamed;

public final class RuntimeHelpers {
    /** kotlinx.coroutines' checkParallelism. */
    public static void requirePositive(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static int forceChangedFlag(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void rethrowFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
