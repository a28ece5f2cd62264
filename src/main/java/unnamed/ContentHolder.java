package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click handlers of ComposeSwitchLambda. Kind 22 runs the action and clears its state flag; kind 25, the confirm
 * button of the restore-error alert, retries loading the profile in the scope.
 */
public final class ContentHolder implements Function0<Object> {
    private final Object first;
    private final Object second;
    private final byte kind;

    public ContentHolder(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            ((MutableState) second).setValue(Boolean.FALSE);
            ((Function0) first).invoke();
        } else {
            AuthRepository session = (AuthRepository) second;
            BuildersKt.launch((MutableScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, c) -> session.refreshProfile((Continuation<? super kotlin.Unit>) c));
        }
        return Unit.INSTANCE;
    }
}
