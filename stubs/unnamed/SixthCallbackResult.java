// Stand-in for the Play services parcelable that BinderStub's status callback 6 reads (the service is not rebuilt).
package unnamed;

import android.os.Parcelable;

public final class SixthCallbackResult {
    public static final Parcelable.Creator<SixthCallbackResult> CREATOR = new ParcelCreator((byte) -1);
}
