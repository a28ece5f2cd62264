// Stand-in for OkHttp's FailedPlan: a plan whose result is the planning error.
package unnamed;

public final class FailedPlan implements ConnectPlan {
    public final ConnectResult result;

    public FailedPlan(Throwable failure) {
        this.result = new ConnectResult(this, null, failure);
    }

    public boolean isReady() {
        return false;
    }

    public ConnectResult connect() {
        return result;
    }

    public PooledConnection handleSuccess() {
        throw new IllegalStateException("unexpected call");
    }

    public void cancel() {
    }

    public ConnectPlan retry() {
        return null;
    }
}
