// Stand-in for Compose animation's EnterExitState under the name Visibility.
package unnamed;

public enum Visibility {
    PreEnter, Visible, PostExit
}
