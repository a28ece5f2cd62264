package unnamed;

/**
 * Field initializers run first, so listener exists before store is built.
 */
public final class Controller {
    public SymbolProvider initializer;

    public final ControllerListener listener = new ControllerListener(this, (byte) 0);

    public final ControllerStore store;

    public Controller(BackHandlerInfo info) {
        this.store = new ControllerStore(this, info);
    }
}
