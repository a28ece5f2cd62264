// Stand-in for the Play services parcelable that BinderStub reads as the second argument of sign-in callback 3 (the service is not rebuilt).
package unnamed;

import android.os.Parcelable;

public final class SignInCallbackExtra {
    public static final Parcelable.Creator<SignInCallbackExtra> CREATOR = new ParcelCreator((byte) -1);
}
