// Stand-in for the Play services parcelable that BinderStub's status callback 2 reads (the service is not rebuilt).
package unnamed;

import android.os.Parcelable;

public final class SecondCallbackResult {
    public static final Parcelable.Creator<SecondCallbackResult> CREATOR = new ParcelCreator((byte) -1);
}
