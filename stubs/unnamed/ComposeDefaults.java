// Stand-in for Compose UI helpers under a merged name: key events are equal when their platform events are; the confirm
// and dismiss button labels of an alert, slots whose body the code does not hold.
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeDefaults {
    public static boolean keyEventsEqual(KeyEvent a, KeyEvent b) {
        return Intrinsics.areEqual(a, b);
    }

    public static final TextStyleSpec confirmContent = new TextStyleSpec(-5, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> kotlin.Unit.INSTANCE);
    public static final TextStyleSpec dismissContent = new TextStyleSpec(-6, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> kotlin.Unit.INSTANCE);
}
