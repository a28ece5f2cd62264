// Stand-in for Play services' BeginSignInResult: the pending intent of the sign-in screen.
package unnamed;

import android.app.PendingIntent;

public final class BeginSignInResponse {
    public final PendingIntent pendingIntent;

    public BeginSignInResponse(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
