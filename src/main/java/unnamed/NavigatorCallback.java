package unnamed;

/** The default ItemStyle's navigation: opens a destination through the navigator. */
public final class NavigatorCallback implements Function1Type {
    private final ValueProvider navigator;

    public NavigatorCallback(ValueProvider navigator, byte kind) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object destination) {
        return new NavigateAction(navigator, (Destination) destination, (byte) 11).run();
    }
}
