// Stand-in: Kotlin's SuspendLambda under the name the code uses; create(completion, value) builds a fresh copy.
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements ContinuationLink {
    public SuspendBlock(int arity, ContinuationLink completion) {
        super(arity, completion);
    }

    public abstract ContinuationLink create(ContinuationLink completion, Object value);
}
