package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The navigator of a page at the given depth of a sheet stack (kind 0): it pushes the page's content right above that page. */
public final class TabNavigator implements ValueProvider {
    public final NavHost navHost;
    public final int depth;
    public final byte kind;

    public TabNavigator(NavHost navHost, int depth, byte kind) {
        this.navHost = navHost;
        this.depth = depth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object content) {
        if (navHost != null) {
            navHost.push(depth, (Function2) content);
        }
        return Unit.INSTANCE;
    }
}
