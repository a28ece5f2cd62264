/*
 * Continuation for SuspendTask.execute, with fields for a buffer, a callback, a progress value and
 * the resume result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class ResumeContinuation extends ContinuationImpl {
    public StateHandle buffer;
    public Function0 callback;
    public float progress;
    public Object value;
    public int label;
    public final SuspendTask owner;

    public ResumeContinuation(SuspendTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The high bit of label is set before execute is entered again, with null for both leading
        // arguments and this continuation last.
        this.label |= 0x80000000;
        return this.owner.execute(null, null, this);
    }
}
