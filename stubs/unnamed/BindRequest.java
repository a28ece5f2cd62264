// Stand-in for a bind request: the target to prepare.
package unnamed;

public final class BindRequest {
    public final Target target;

    public BindRequest(Target target) {
        this.target = target;
    }

    public interface Target {
        void prepare();
    }
}
