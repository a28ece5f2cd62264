// Stand-in for AndroidX credentials' restore-credential creation controller: its failure callback hands the error on to the owner.
package androidx.credentials.playservices.controllers.blockstore.createrestorecredential;

import kotlin.Unit;
import unnamed.ControllerOwner;

public final class CredentialProviderCreateRestoreCredentialController {
    public static Object $r8$lambda$V4druqlY_hhCgN7H_7gBE_CCd2E(java.util.concurrent.Executor executor, unnamed.z00 callback, unnamed.zz error) {
        executor.execute(() -> callback.a(error));
        return Unit.INSTANCE;
    }

    public static void $r8$lambda$_grL4I3hEFlp7E_aiVKZRHqZH9s(ControllerOwner owner, Exception error) {
        owner.onError(error);
    }
}
