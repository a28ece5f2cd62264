package unnamed;

/** Holder of the navigation locals under the name NavLocals: navHost is the sheet stack (ComposeButtons.LocalStackState), tabIndex its depth (LocalSheetDepth). */
public final class NavLocals {
    public static final CompositionLocalKey navHost = ComposeButtons.LocalStackState;
    public static final CompositionLocalKey tabIndex = ComposeButtons.LocalSheetDepth;
}
