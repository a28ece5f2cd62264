/*
 * Suspend block that selects one index. If the shared IntState differs from the target, it stores
 * the target and reports ChangeReason.Selection to onSelect. An equal value changes nothing and
 * fires no callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectIndexCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final int targetIndex;
    public final Function1 onSelect;
    public final IntState state;

    public SelectIndexCoroutine(int targetIndex, Function1 onSelect, IntState state, Continuation<Object> completion) {
        super(2, completion);
        this.targetIndex = targetIndex;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // Each invoke builds a fresh instance bound to the given continuation and runs its body at
        // once with Unit. The body never suspends, and invoke returns Unit rather than the body's
        // result.
        SelectIndexCoroutine coroutine = (SelectIndexCoroutine) this.create((Continuation<Object>) o1, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Object> create(Continuation<Object> completion, Object value) {
        Function1 onSelect = this.onSelect;
        IntState state = this.state;
        // The value argument, which is the coroutine scope, is not kept.
        return new SelectIndexCoroutine(this.targetIndex, onSelect, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        RuntimeHelpers.rethrowFailure(o);
        IntState state = this.state;
        int current = state.getInt();
        int targetIndex = this.targetIndex;
        // Comparing first means selecting the index that is already current does not call onSelect
        // again.
        if (targetIndex != current) {
            state.setInt(targetIndex);
            this.onSelect.invoke(ChangeReason.Selection);
        }
        return Unit.INSTANCE;
    }
}
