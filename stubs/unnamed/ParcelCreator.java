// Stand-in for Play services' merged SafeParcelable creators (the kind byte picks the type); the service is not rebuilt, so none is read back.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("Play services parcelables are not read back");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
