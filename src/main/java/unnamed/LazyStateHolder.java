/*
 * On first use, creates one DeferredState backed by a ChildAnimation that is registered with the
 * owning transition, and keeps it in a mutable state cell. Every select then refreshes the state's
 * mapper and spec factory and drives it toward the owner's target state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class LazyStateHolder {
    public final StateTransition owner;
    public final VectorConverter store;
    public final MutableState stateCell;

    public LazyStateHolder(StateTransition owner, VectorConverter store, String name) {
        this.owner = owner;
        this.store = store;
        this.stateCell = StringRes.mutableOf(null);
    }

    public final DeferredState select(Function1 outer, Object key, AnimVector vector, Function1 inner) {
        MutableState cell = this.stateCell;
        DeferredState value = (DeferredState) cell.getValue();
        StateTransition owner = this.owner;
        if (value == null) {
            // The mapper runs on the current state twice: one result becomes the animation's
            // initial value, and the other is converted into its initial vector, which is then
            // reset.
            Object initial = inner.invoke(owner.currentState());
            Object mapped = inner.invoke(owner.currentState());
            VectorConverter store = this.store;
            AnimVector initialVector = (AnimVector) store.toVector.invoke(mapped);
            initialVector.reset();
            ChildAnimation animation = new ChildAnimation(owner, initial, initialVector, store);
            value = new DeferredState(this, animation, outer, inner);
            cell.setValue(value);
            owner.animations.add(animation);
        }
        value.targetMapper = inner;
        value.specFactory = outer;
        value.update(owner.targetState(), key, vector);
        return value;
    }
}
