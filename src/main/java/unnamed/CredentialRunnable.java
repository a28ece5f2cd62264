/*
 * Runnable that holds a CreatePublicKeyCredentialController and a CredentialRequest and, when run,
 * passes both to one of two static methods of the controller class. The kind byte decides which of
 * the two runs: kind 0 selects the first method.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

public final class CredentialRunnable implements Runnable {
    public final byte kind;
    public final CreatePublicKeyCredentialController controller;
    public final CredentialRequest callback;

    public CredentialRunnable(CreatePublicKeyCredentialController controller, CredentialRequest callback, byte kind) {
        this.kind = kind;
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        CredentialRequest callback = this.callback;
        CreatePublicKeyCredentialController controller = this.controller;
        switch (kind) {
            case 0:
                CreatePublicKeyCredentialController.$r8$lambda$bBGaLg_ROEB_WUhoK5OSTerPB8U(controller, callback);
                return;
            // Any kind but 0 lands here, not only 1.
            default:
                CreatePublicKeyCredentialController.$r8$lambda$eKqAcBOVoI3C5613LPG_ls3vZIc(controller, callback);
                return;
        }
    }
}
