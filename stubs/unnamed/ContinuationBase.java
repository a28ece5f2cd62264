// Stand-in: another name of Kotlin's ContinuationImpl (BaseContinuation). A subclass that only keeps fields (no
// state machine of its own, as RetainedState) has no completion and cannot be resumed.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends BaseContinuation {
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
