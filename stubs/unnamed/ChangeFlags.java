// Stand-in: the Compose runtime's updateChangedFlags under the name ChangeFlags.update (hands on to the served runtime).
package unnamed;

public final class ChangeFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
