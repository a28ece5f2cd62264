// Stand-in for Play services' status-callback binder (BinderStub mode 4): the task its callbacks complete.
package unnamed;

import android.os.Parcel;

public final class StatusCallbackStub extends BinderStub {
    public final TaskCompletion completion;

    public StatusCallbackStub(TaskCompletion completion) {
        super();
        this.completion = completion;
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
