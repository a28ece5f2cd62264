/*
 * Holds the suspension state for SuspendTask.run: the resumed result, a label for the resume
 * point, and slots for locals that outlive a suspension.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationState extends ContinuationBase {
    public Object result;
    public final SuspendTask this$0;
    public CoroutineContext L$0;
    public Object L$1;
    public PendingValue L$2;
    public StepResult L$3;
    public ResultHolder L$4;
    public UiConstants L$5;
    public int I$0;
    public int label;

    public ContinuationState(SuspendTask task, ContinuationBase completion) {
        super(completion);
        this.this$0 = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters run with null arguments and this object as
        // the continuation. Run can then rely only on the fields saved here.
        this.label |= Integer.MIN_VALUE;
        Object outcome;
        outcome = this.this$0.run(null, null, null, null, null, null, this);
        return outcome;
    }
}
