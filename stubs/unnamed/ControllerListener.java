// Stand-in for an R8-merged listener lambda bound to its Controller (kind tells the merged lambdas apart).
package unnamed;

public final class ControllerListener {
    public final Controller controller;
    public final byte kind;

    public ControllerListener(Controller controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
