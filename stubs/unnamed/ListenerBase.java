// Stand-in for the listener base class BaseListener extends: it keeps the bind request it starts with.
package unnamed;

public abstract class ListenerBase {
    public BindRequest bind;

    public ListenerBase() {
    }

    public ListenerBase(BindRequest bind) {
        this.bind = bind;
    }

    public abstract void onBind(BindRequest request);
}
