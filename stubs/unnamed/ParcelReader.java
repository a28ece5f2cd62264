// Stand-in for Play services' binder parcel helpers under the name ParcelReader: a typed object behind a presence flag, and the check that nothing is left unread.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelReader {
    public static <T> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void ensureConsumed(Parcel parcel) {
        BinderStub.enforceAllDataConsumed(parcel);
    }
}
