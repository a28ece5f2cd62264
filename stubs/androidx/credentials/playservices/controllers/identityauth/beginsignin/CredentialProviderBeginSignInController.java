// Stand-in for AndroidX credentials' Play services begin-sign-in controller: with no Play services it has no sign-in screen to start.
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

import android.os.CancellationSignal;
import unnamed.BeginSignInResponse;

public final class CredentialProviderBeginSignInController {
    public static Object $r8$lambda$1p_ZE_A12pkutKgK_hdgnOulY6Y(CancellationSignal signal, CredentialProviderBeginSignInController controller, BeginSignInResponse response) {
        return kotlin.Unit.INSTANCE;
    }
}
