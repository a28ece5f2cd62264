// Stand-in: another name of Kotlin's ContinuationImpl (BaseContinuation).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends BaseContinuation {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
