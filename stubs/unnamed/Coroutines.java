// Stand-in for kotlinx.coroutines' launch under the merged name Coroutines (the one launch is ScopeLauncher's), which also carries Arrangement.Top.
package unnamed;

public final class Coroutines extends ScopeLauncher {
    public static final UiValue topArrangement = Arrangements.DEFAULT_VERTICAL;
}
