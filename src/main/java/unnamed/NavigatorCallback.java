package unnamed;

import kotlin.jvm.functions.Function1;

/** The default ItemStyle's navigation: opens a destination through the navigator. */
public final class NavigatorCallback implements Function1<Object, Object> {
    private final ValueProvider navigator;

    public NavigatorCallback(ValueProvider navigator, byte kind) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object destination) {
        return new NavigateAction(navigator, (Destination) destination, (byte) 11).run();
    }
}
