// Stand-in holder of the navigation locals under the name NavLocals: navHost is the sheet stack (ComposeButtons.LocalStackState), tabIndex its depth (LocalSheetDepth).
package unnamed;

public final class NavLocals {
    public static final CompositionLocalKey navHost = ComposeButtons.LocalStackState;
    public static final CompositionLocalKey tabIndex = ComposeButtons.LocalSheetDepth;
}
