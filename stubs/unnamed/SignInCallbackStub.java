// Stand-in for Play services' sign-in callback binder (BinderStub mode 0): the handler its responses are posted to.
package unnamed;

import android.os.Handler;
import android.os.Parcel;

public final class SignInCallbackStub extends BinderStub {
    public final Handler handler;

    public SignInCallbackStub(String descriptor, Handler handler) {
        super(descriptor, (byte) 0);
        this.handler = handler;
    }

    @Override
    public boolean handleEvent(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public boolean handleRequest(Parcel data, int code) {
        return false;
    }
}
