// Stand-in for the Play services parcelable that BinderStub's status callback 11 reads (the service is not rebuilt).
package unnamed;

import android.os.Parcelable;

public final class EleventhCallbackResult {
    public static final Parcelable.Creator<EleventhCallbackResult> CREATOR = new ParcelCreator((byte) -1);
}
