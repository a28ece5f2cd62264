// Stand-in for AndroidX credentials' Play services provider controller: its failure callback hands the error on to the owner.
package androidx.credentials.playservices;

import unnamed.ControllerOwner;

public final class CredentialProviderPlayServicesImpl {
    public static void $r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I(ControllerOwner owner, Exception error) {
        owner.onError(error);
    }
}
