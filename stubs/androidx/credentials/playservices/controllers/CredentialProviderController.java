// Stand-in for AndroidX credentials' play-services base controller: its error lambda reports the error on the executor.
package androidx.credentials.playservices.controllers;

import java.util.concurrent.Executor;

import kotlin.Unit;
import unnamed.z00;

public final class CredentialProviderController {
    public static Object $r8$lambda$79ayB0QihD1PtURqqgQNUCNY1mI(Executor executor, z00 callback, Object error) {
        executor.execute(() -> callback.a(error));
        return Unit.INSTANCE;
    }
}
