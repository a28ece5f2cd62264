// Stand-in: Kotlin's ContinuationImpl (a suspend function's state machine) under the name the code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
