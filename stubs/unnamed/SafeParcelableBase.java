// Stand-in for Play services' AbstractSafeParcelable under the name SafeParcelableBase.
package unnamed;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
