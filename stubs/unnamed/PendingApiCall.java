// Stand-in for Play services' queued API call under the name PendingApiCall: its type, and how it runs or fails.
package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public abstract class PendingApiCall {
    public final int type;

    public PendingApiCall(int type) {
        this.type = type;
    }

    public abstract void onFailure(Status status);

    public abstract void failWith(Exception e);

    public abstract void run(ApiClientState client) throws DeadObjectException;
}
