/*
 * Links a pending API call to a TaskCompletion. Failures, whether given as a Status or as an
 * exception, are set on the completion, and run executes the call while turning remote errors into
 * failure statuses.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ResultCallbackAdapter extends PendingApiCall
{
    public final TaskCompletion callback;

    public ResultCallbackAdapter(TaskCompletion callback)
    {
        super(4);

        this.callback = callback;
    }

    @Override
    public final void onFailure(Status status)
    {
        callback.setException(new StatusException(status));
    }

    @Override
    public final void failWith(Exception e)
    {
        callback.setException(e);
    }

    @Override
    public final void run(ApiClientState client)
            throws DeadObjectException
    {
        try
        {
            // Declares the checked exceptions handled below.
            if (false)
            {
                throw (DeadObjectException) null;
            }

            execute(client);
        }
        catch (DeadObjectException e)
        {
            onFailure(StatusUtil.fromRemoteException(e));

            throw e;
        }
        catch (RemoteException e)
        {
            onFailure(StatusUtil.fromRemoteException(e));
        }
        catch (RuntimeException e)
        {
            callback.setException(e);
        }
    }

    /**
     * Completes the task with FALSE at most once: the flag is tested and set under the state lock,
     * and the listeners are drained after the lock is released.
     */
    public final void execute(ApiClientState client)
    {
        if (client.pendingCalls.remove(null) != null)
        {
            StateChecks.fail();
        }
        else
        {

            TaskCompletion callback = this.callback;
            Boolean bool = Boolean.FALSE;

            TaskState state = callback.state;

            synchronized (state.lock)
            {
                if (state.complete)
                {
                    return;
                }

                state.complete = true;
                state.result = bool;
            }

            ((PendingQueue) state.listeners).drain(state);
        }
    }
}
