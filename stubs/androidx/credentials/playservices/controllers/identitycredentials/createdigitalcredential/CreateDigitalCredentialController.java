// Stand-in for AndroidX credentials' digital-credential controller: its failure callback hands the error on to the owner.
package androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential;

import unnamed.ControllerOwner;

public final class CreateDigitalCredentialController {
    public static void $r8$lambda$6AHM4Ecq_jSoj6uE8tvEtNKfUB4(ControllerOwner owner, Exception error) {
        owner.onError(error);
    }
}
