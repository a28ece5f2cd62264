package unnamed;

/** The navigator's locals under the renderer's names: the sheet stack and the depth of the current layer. */
public final class NavLocals {
    public static final CompositionLocalKey navHost = ComposeButtons.LocalStackState;
    public static final CompositionLocalKey tabIndex = ComposeButtons.LocalSheetDepth;
}
