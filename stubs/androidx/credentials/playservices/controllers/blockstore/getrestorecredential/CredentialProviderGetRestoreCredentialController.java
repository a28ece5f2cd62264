// Stand-in for AndroidX credentials' restore-credential controller: its failure callback hands the error on to the owner.
package androidx.credentials.playservices.controllers.blockstore.getrestorecredential;

import unnamed.ControllerOwner;

public final class CredentialProviderGetRestoreCredentialController {
    public static void $r8$lambda$hHHRU_r8yQ6pC85WTLEcbfy_LJY(ControllerOwner owner, Exception error) {
        owner.onError(error);
    }
}
