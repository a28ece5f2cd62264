// Stand-in for Play services' posted sign-in response task; the sign-in service is not rebuilt, so running it does nothing.
package unnamed;

public final class DeferredTask implements Runnable {
    public final SignInCallbackStub stub;
    public final SignInResponse response;
    public final byte kind;

    public DeferredTask(SignInCallbackStub stub, SignInResponse response, byte kind) {
        this.stub = stub;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
