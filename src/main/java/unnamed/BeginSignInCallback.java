/*
 * Function1 adapter that carries a cancellation signal and a begin-sign-in controller. It forwards
 * each sign-in response, with both captured values, to a static handler on the controller and
 * returns that handler's result.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import kotlin.jvm.functions.Function1;

public final class BeginSignInCallback implements Function1<Object, Object> {
    public final CancellationSignal cancellationSignal;
    public final CredentialProviderBeginSignInController controller;

    public BeginSignInCallback(final CancellationSignal cancellationSignal, final CredentialProviderBeginSignInController controller) {
        this.cancellationSignal = cancellationSignal;
        this.controller = controller;
    }

    /**
     * The argument is cast to BeginSignInResponse, so any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(final Object obj) {
        return CredentialProviderBeginSignInController.$r8$lambda$1p_ZE_A12pkutKgK_hdgnOulY6Y(this.cancellationSignal, this.controller, (BeginSignInResponse) obj);
    }
}
