// Stand-in: Kotlin's SuspendLambda under the name the code uses; create(completion, value) builds a fresh copy.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);
}
