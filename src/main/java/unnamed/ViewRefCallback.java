package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Plays a HapticType on the remembered view (none without a view). */
public final class ViewRefCallback implements Function1<Object, Object> {
    private final android.view.View view;

    public ViewRefCallback(android.view.View view, byte kind) {
        this.view = view;
    }

    @Override
    public Object invoke(Object type) {
        if (view != null) {
            ComposeHelpers.performHaptic(view, (HapticType) type);
        }
        return Unit.INSTANCE;
    }
}
