// Stand-in for the Play services parcelable that BinderStub's status callback 9 reads (the service is not rebuilt).
package unnamed;

import android.os.Parcelable;

public final class NinthCallbackResult {
    public static final Parcelable.Creator<NinthCallbackResult> CREATOR = new ParcelCreator((byte) -1);
}
