// Stand-in for the Play services parcelable that BinderStub's status callback 14 reads (the service is not rebuilt).
package unnamed;

import android.os.Parcelable;

public final class FourteenthCallbackResult {
    public static final Parcelable.Creator<FourteenthCallbackResult> CREATOR = new ParcelCreator((byte) -1);
}
