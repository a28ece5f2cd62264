/*
 * Keeps an observable list of slot lambdas and renders them in order. add wraps a block, the slots
 * object, optional content and an action into a lambda and appends it; render walks the list
 * inside a restart group.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSlots {
    public static void add(ComposableSlots slots, Function2 block, ComposeLambda content, Function0 action, int mask) {
        // Bit 8 of mask means content was not supplied, so null is stored in its place.
        ComposeLambda content2 = (mask & 8) != 0 ? null : content;
        StateList items = slots.content;
        SlotContent slot = new SlotContent(block, slots, content2, action);
        items.add(new ComposeLambda(-1789283891, true, slot));
    }

    public final StateList content;

    public ComposableSlots() {
        this.content = new StateList();
    }

    public final void render(SlotScope slotScope, UiComposer composer, int i) {
        composer.startRestartGroup(-798501095);
        int dirty = (composer.changed(slotScope) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            StateList items = this.content;
            // size is read once, so entries appended during this loop are not rendered in this
            // pass.
            int size = items.size();
            int index = 0;

            while (index < size) {
                ((SlotRenderer) items.get(index)).render(slotScope, composer, dirty & 14);
                index++;
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda((byte) 8, i, this, slotScope);
        }
    }
}
