// Stand-in for kotlinx.coroutines' launch (the one launch is ScopeLauncher's) and foundation's Arrangement.Center under the name ComposeBuilders.
package unnamed;

public final class ComposeBuilders extends ScopeLauncher {
    public static final UiValue CenterArrangement = new UiValue("Arrangement", "Center");
}
