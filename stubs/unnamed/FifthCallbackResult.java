// Stand-in for the Play services parcelable that BinderStub's status callback 5 reads (the service is not rebuilt).
package unnamed;

import android.os.Parcelable;

public final class FifthCallbackResult {
    public static final Parcelable.Creator<FifthCallbackResult> CREATOR = new ParcelCreator((byte) -1);
}
