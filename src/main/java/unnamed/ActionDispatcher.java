/*
 * Runs one of two actions on an ActionTarget, chosen by the kind byte, and returns Unit. Kind 0
 * takes a PointerEvent, marks the target finished and stops its tracker. Any other kind takes a
 * Scope: it commits the holder's config, applies the target's offsets to the holder's layer and
 * runs the animator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function1<Object, Object> {
    public final byte kind;
    public final ActionTarget target;

    public ActionDispatcher(ActionTarget target, byte kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                PointerEvent it = (PointerEvent) p1;

                target.finished = true;

                target.tracker.stop();

                return Unit.INSTANCE;
            }
            default: {
                Scope scope = (Scope) p1;

                final Animator animator = target.animator;
                final float horizontal = target.offsetX;
                final float vertical = target.offsetY;

                final Holder holder = scope.holder();
                // The timeout is read before the work starts and passed to release in the finally
                // block, so the holder is released even if setOffset or animate throws.
                final long age = holder.getTimeout();

                holder.getConfig().commit();

                try {
                    ((Layer) holder.slotA).setOffset(horizontal, vertical, 0L);
                    animator.animate(scope);
                } finally {
                    HolderUtils.release(holder, age);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
