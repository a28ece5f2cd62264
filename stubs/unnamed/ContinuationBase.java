// Stand-in: Kotlin's ContinuationImpl under the name ContinuationBase. A subclass that only keeps fields (no
// state machine of its own, as RetainedState) has no completion and cannot be resumed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationBase() {
        super(null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new IllegalStateException("no state machine to resume");
    }
}
