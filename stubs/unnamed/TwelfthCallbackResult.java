// Stand-in for the Play services parcelable that BinderStub's status callback 12 reads (the service is not rebuilt).
package unnamed;

import android.os.Parcelable;

public final class TwelfthCallbackResult {
    public static final Parcelable.Creator<TwelfthCallbackResult> CREATOR = new ParcelCreator((byte) -1);
}
