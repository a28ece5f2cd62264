// Stand-in for Play services' TaskUtil.setResultOrApiException under an invented name (TaskResults).
package unnamed;

import com.google.android.gms.common.api.Status;

public final class TaskResults {
    public static void complete(Status status, Object result, TaskCompletion completion) {
        if (status.statusCode <= 0) {
            completion.setResult(result);
        } else {
            completion.setException(new StatusException(status));
        }
    }
}
