/*
 * Zero-argument task whose behavior depends on the kind byte; it holds an int and two untyped
 * references that each branch casts as needed. Kinds 0 and 1 either cancel a CoroutineScope or run
 * an optional action. Any other kind, as set by the Connection constructor, writes an error code
 * for a stream id through the connection's writer. invoke returns Unit in every case.
 */
package unnamed;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskRunner implements Function0<Object> {
    public final byte kind;
    public final int count;
    public final Object owner;
    public final Object callback;

    /**
     * Kinds 0 and 1 behave the same in invoke; any other value takes the Connection branch.
     */
    public TaskRunner(int count, CoroutineScope scope, Function0 action, byte kind) {
        this.kind = kind;
        this.count = count;
        this.owner = scope;
        this.callback = action;
    }

    public TaskRunner(Connection owner, int streamId, ErrorCode httpErrorCode) {
        this.kind = 2;
        this.owner = owner;
        // The stream id shares count and the error code shares callback with the scope form.
        this.count = streamId;
        this.callback = httpErrorCode;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        Object callback = this.callback;
        int arg = this.count;
        Object owner = this.owner;

        switch (kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) owner;
                Function0 action = (Function0) callback;

                // Cancelling takes precedence: with count 3 and a scope only cancel runs, while
                // count 0 or a null scope runs the action if there is one.
                if (arg > 0 && coroutineScope != null) {
                    coroutineScope.cancel();
                } else if (action != null) {
                    action.invoke();
                }
                break;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) owner;
                Function0 action = (Function0) callback;

                if (arg > 0 && coroutineScope != null) {
                    coroutineScope.cancel();
                } else if (action != null) {
                    action.invoke();
                }
                break;
            }
            default: {
                Connection connection = (Connection) owner;
                ErrorCode httpErrorCode = (ErrorCode) callback;
                ErrorCode errorCode;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.writer.write(arg, httpErrorCode);
                } catch (IOException e) {
                    errorCode = ErrorCode.PROTOCOL_ERROR;
                    connection.fail(errorCode, errorCode, e);
                }

            }
        }

        return unit;
    }
}
