package unnamed;

/** Pushes pages on the sheet stack it was made in; depth is the layer it was made at. Without a stack it does nothing. */
public final class TabNavigator implements ValueProvider {
    public final StackState navHost;
    public final int depth;

    public TabNavigator(StackState navHost, int depth, byte kind) {
        this.navHost = navHost;
        this.depth = depth;
    }

    @Override
    public Object invoke(Object key, Object content) {
        if (navHost != null) {
            navHost.push((Function2Type) content);
        }
        return kotlin.Unit.INSTANCE;
    }
}
