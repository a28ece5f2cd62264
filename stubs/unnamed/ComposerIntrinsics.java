// Stand-in for Compose UI's ComposeUiNode companion under the name ComposerIntrinsics (only touched, never used).
package unnamed;

public final class ComposerIntrinsics {
    public static final ComposerIntrinsics instance = new ComposerIntrinsics();
}
