/*
 * Listener whose onBind does nothing; the one-argument constructor also calls prepare on the
 * initial request's target after the superclass setup.
 */
package unnamed;

public class BaseListener extends ListenerBase {

    @Override
    public void onBind(BindRequest request) {
    }

    public BaseListener(BindRequest initialBind) {
        super(initialBind);
        
        initialBind.target.prepare();
    }

    public BaseListener() {
    }
}
