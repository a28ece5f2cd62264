/*
 * Passes a binder, a descriptor and a variant byte unchanged to j13.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceClient extends j13 {
    public BinderServiceClient(IBinder binder, String descriptor, byte variant) {
        super(binder, descriptor, variant);
    }
}
