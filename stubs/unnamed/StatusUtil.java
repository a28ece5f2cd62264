// Stand-in for Play services' helper that turns a failed remote call into a Status (code 19, remote exception).
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class StatusUtil {
    public static Status fromRemoteException(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
