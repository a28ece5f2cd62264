// Stand-in for AndroidX credentials' Play services sign-in-intent controller: with no Play services it has no sign-in screen to start.
package androidx.credentials.playservices.controllers.identityauth.getsigninintent;

import android.app.PendingIntent;
import android.os.CancellationSignal;

public final class CredentialProviderGetSignInIntentController {
    public static Object $r8$lambda$P3KINCDT6Fp6ZWli2H0uWtoWuiQ(CancellationSignal signal, CredentialProviderGetSignInIntentController controller, PendingIntent intent) {
        return kotlin.Unit.INSTANCE;
    }
}
