// Stand-in for a Play services remote service interface (an IInterface over a binder).
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
