// Stand-in for the Play services parcelable that BinderStub reads as the first argument of sign-in callback 3 (the service is not rebuilt).
package unnamed;

import android.os.Parcelable;

public final class SignInCallbackResult {
    public static final Parcelable.Creator<SignInCallbackResult> CREATOR = new ParcelCreator((byte) -1);
}
