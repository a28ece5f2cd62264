// Stand-in for the Play services parcelable that BinderStub's status callback 4 reads (the service is not rebuilt).
package unnamed;

import android.os.Parcelable;

public final class FourthCallbackResult {
    public static final Parcelable.Creator<FourthCallbackResult> CREATOR = new ParcelCreator((byte) -1);
}
