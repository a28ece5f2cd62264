// Stand-in for the Play services parcelable that BinderStub's status callback 3 reads (the service is not rebuilt).
package unnamed;

import android.os.Parcelable;

public final class ThirdCallbackResult {
    public static final Parcelable.Creator<ThirdCallbackResult> CREATOR = new ParcelCreator((byte) -1);
}
