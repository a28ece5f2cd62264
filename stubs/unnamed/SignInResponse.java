// Stand-in for the Play services parcelable that BinderStub reads as the response of sign-in callback 8 (the service is not rebuilt).
package unnamed;

import android.os.Parcelable;

public final class SignInResponse {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new ParcelCreator((byte) -1);
}
