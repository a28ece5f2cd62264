// Stand-in for the Play services parcelable that BinderStub's status callback 8 reads (the service is not rebuilt).
package unnamed;

import android.os.Parcelable;

public final class EighthCallbackResult {
    public static final Parcelable.Creator<EighthCallbackResult> CREATOR = new ParcelCreator((byte) -1);
}
