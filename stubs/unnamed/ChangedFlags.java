// Stand-in: the Compose runtime's updateChangedFlags under the name ChangedFlags.update (hands on to the served runtime).
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
