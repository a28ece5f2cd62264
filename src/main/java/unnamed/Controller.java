/*
 * Holds a replaceable initializer plus a listener and a store, each built with a reference back to
 * this controller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Controller {
    public Function0 initializer;

    public final ControllerListener listener = new ControllerListener(this, (byte) 0);

    public final ControllerStore store;

    public Controller(BackHandlerInfo info) {
        this.store = new ControllerStore(this, info);
    }
}
