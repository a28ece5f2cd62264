// Stand-in for the store a Controller keeps its back-handler info in.
package unnamed;

public final class ControllerStore {
    public final Controller controller;
    public final BackHandlerInfo info;

    public ControllerStore(Controller controller, BackHandlerInfo info) {
        this.controller = controller;
        this.info = info;
    }
}
