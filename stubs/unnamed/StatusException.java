// Stand-in for Play services' ApiException under the name StatusException: the failed call's Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
