// Stand-in for Play services' binder proxy base under its short name (j13): the remote binder and its interface descriptor.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class j13 implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public j13(IBinder binder, String descriptor, byte variant) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
