/*
 * Passes a binder, a descriptor and a variant byte unchanged to j13.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceClientAlt extends j13 {
    public BinderServiceClientAlt(IBinder binder, String descriptor, byte variant) {
        super(binder, descriptor, variant);
    }
}
