// Stand-in: the Compose runtime's updateChangedFlags under the name ComposeSupport.updateChangedFlags (hands on to the served runtime).
package unnamed;

public final class ComposeSupport {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
