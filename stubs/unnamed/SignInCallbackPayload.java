// Stand-in for the Play services parcelable that BinderStub reads as the argument of sign-in callback 9 (the service is not rebuilt).
package unnamed;

import android.os.Parcelable;

public final class SignInCallbackPayload {
    public static final Parcelable.Creator<SignInCallbackPayload> CREATOR = new ParcelCreator((byte) -1);
}
