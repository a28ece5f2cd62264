// Stand-in for Compose animation's EnterTransition under the name EnterAnimation (the one class is ScaleTransition).
package unnamed;

public final class EnterAnimation extends ScaleTransition {
    EnterAnimation(java.util.List<String> parts) {
        super(parts);
    }
}
