/*
 * Runnable that, when run, hands a captured controller owner and exception to one of four static
 * credential-controller handlers, chosen by the kind byte fixed at construction. Queueing an
 * instance lets the failure be delivered later, on whichever thread runs it.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

public final class ControllerCallbackRunnable implements Runnable {
    public final byte kind;
    public final ControllerOwner owner;
    public final Exception exception;

    public ControllerCallbackRunnable(final ControllerOwner controllerOwner, final Exception ex, final byte kind) {
        this.kind = kind;
        this.owner = controllerOwner;
        this.exception = ex;
    }

    @Override
    public final void run() {
        // Kinds 0, 1 and 2 pick the digital-credential, create-restore and get-restore
        // controllers. Every other value, not only 3, falls through to the provider
        // implementation's handler.
        switch (this.kind) {
            case 0:
                CreateDigitalCredentialController.$r8$lambda$6AHM4Ecq_jSoj6uE8tvEtNKfUB4(this.owner, this.exception);
                return;
            case 1:
                CredentialProviderCreateRestoreCredentialController.$r8$lambda$_grL4I3hEFlp7E_aiVKZRHqZH9s(this.owner, this.exception);
                return;
            case 2:
                CredentialProviderGetRestoreCredentialController.$r8$lambda$hHHRU_r8yQ6pC85WTLEcbfy_LJY(this.owner, this.exception);
                return;
            default:
                CredentialProviderPlayServicesImpl.$r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I(this.owner, this.exception);
                return;
        }
    }
}
