/*
 * Disposable-effect body: on entry it points the controller at this grid's layout and enables the
 * layout, then returns the cleanup that undoes both.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Registers the grid as its auto-scroll's target (enabled) while it is shown; leaving unregisters it. */
public final class ItemNode implements Function1<Object, Object> {
    private final AutoScrollController controller;
    private final ItemLayout layout;

    public ItemNode(AutoScrollController controller, ItemLayout layout, byte kind) {
        this.controller = controller;
        this.layout = layout;
    }

    @Override
    public Object invoke(Object scope) {
        controller.target = layout;
        layout.enabledState.setValue(Boolean.TRUE);
        return (Function0) () -> {
            layout.enabledState.setValue(Boolean.FALSE);
            // The target is cleared only if it is still this layout, so another grid that
            // registered later keeps its claim when this one leaves.
            if (controller.target == layout) {
                controller.target = null;
            }
            return Unit.INSTANCE;
        };
    }
}
