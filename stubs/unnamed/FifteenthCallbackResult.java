// Stand-in for the Play services parcelable that BinderStub's status callback 15 reads (the service is not rebuilt).
package unnamed;

import android.os.Parcelable;

public final class FifteenthCallbackResult {
    public static final Parcelable.Creator<FifteenthCallbackResult> CREATOR = new ParcelCreator((byte) -1);
}
