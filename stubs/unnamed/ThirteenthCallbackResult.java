// Stand-in for the Play services parcelable that BinderStub's status callback 13 reads (the service is not rebuilt).
package unnamed;

import android.os.Parcelable;

public final class ThirteenthCallbackResult {
    public static final Parcelable.Creator<ThirteenthCallbackResult> CREATOR = new ParcelCreator((byte) -1);
}
