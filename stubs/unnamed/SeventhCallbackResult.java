// Stand-in for the Play services parcelable that BinderStub's status callback 7 reads (the service is not rebuilt).
package unnamed;

import android.os.Parcelable;

public final class SeventhCallbackResult {
    public static final Parcelable.Creator<SeventhCallbackResult> CREATOR = new ParcelCreator((byte) -1);
}
