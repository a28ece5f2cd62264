/*
 * run hands the navigator the destination's key and a content block that shows the destination
 * through SectionRenderer.showDestination with true. invoke just calls run, so the action works as
 * a click and can be called directly, as NavigatorCallback does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A section click that opens its destination as an embedded page on the navigator's stack. */
public final class NavigateAction implements Function0<Object> {
    private final ValueProvider navigator;
    private final Destination destination;

    public NavigateAction(ValueProvider navigator, Destination destination, byte kind) {
        this.navigator = navigator;
        this.destination = destination;
    }
    public Object run() {
        // The key comes from destination.key(); for example, a ModuleDestination with target x
        // gives module.x.
        navigator.invoke(destination.key(), new TextStyleSpec(-1410113473, true, (Function2) (c, changed) -> {
            SectionRenderer.showDestination(destination, true, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return run();
    }
}
