/*
 * Function1 adapter that captures a cancellation signal and a get-sign-in-intent controller.
 * Invoking it passes the received PendingIntent, with both captured values, to a static handler on
 * the controller and returns that handler's result.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import kotlin.jvm.functions.Function1;

public final class GetSignInIntentCallback implements Function1<Object, Object> {
    public final CancellationSignal cancellationSignal;
    public final CredentialProviderGetSignInIntentController controller;

    public GetSignInIntentCallback(final CancellationSignal cancellationSignal, final CredentialProviderGetSignInIntentController controller) {
        this.cancellationSignal = cancellationSignal;
        this.controller = controller;
    }

    /**
     * A non-PendingIntent argument makes the cast throw ClassCastException.
     */
    @Override
    public final Object invoke(final Object obj) {
        return CredentialProviderGetSignInIntentController.$r8$lambda$P3KINCDT6Fp6ZWli2H0uWtoWuiQ(this.cancellationSignal, this.controller, (PendingIntent) obj);
    }
}
