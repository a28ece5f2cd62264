// Stand-in for the owner of the suspend functions that ResumeContinuation and ContinuationState resume.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTask {
    Object execute(Object first, Object second, Continuation<Object> continuation);

    Object run(Object a, Object b, Object c, Object d, Object e, Object f, Continuation<Object> continuation);
}
