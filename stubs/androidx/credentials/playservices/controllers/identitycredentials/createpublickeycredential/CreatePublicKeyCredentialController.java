// Stand-in for AndroidX credentials' passkey-creation controller: without Play services both of its steps report that no provider is there.
package androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential;

import kotlin.Unit;
import unnamed.CredentialRequest;
import unnamed.ProviderSetupException;

/**
 * The first lambda passes the error to the callback on the given executor; the other two ignore
 * their controller argument.
 */
public final class CreatePublicKeyCredentialController {
    public static Object $r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY(java.util.concurrent.Executor executor, unnamed.z00 callback, unnamed.r00 error) {
        executor.execute(() -> callback.a(error));
        return Unit.INSTANCE;
    }

    public static void $r8$lambda$bBGaLg_ROEB_WUhoK5OSTerPB8U(CreatePublicKeyCredentialController controller, CredentialRequest callback) {
        callback.onError(new ProviderSetupException("No credential provider"));
    }

    public static void $r8$lambda$eKqAcBOVoI3C5613LPG_ls3vZIc(CreatePublicKeyCredentialController controller, CredentialRequest callback) {
        callback.onError(new ProviderSetupException("No credential provider"));
    }
}
