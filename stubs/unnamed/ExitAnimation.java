// Stand-in for Compose animation's ExitTransition under the name ExitAnimation (the one class is ScaleBase), with plus.
package unnamed;

public final class ExitAnimation extends ScaleBase {
    ExitAnimation(String kind) {
        super(kind);
    }

    public ExitAnimation plus(ExitAnimation other) {
        return new ExitAnimation(kind + "+" + other.kind);
    }
}
