// Stand-in for a merged helper class: Kotlin's Intrinsics.areEqual, Brush.verticalGradient, and one composable singleton.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Defaults {
    /** The app's composable singleton of the pausing button's spinner (LambdaDispatch kind 14). */
    public static final Function2 STANDARD = new LambdaDispatch((byte) 14);

    private Defaults() {
    }

    public static Brush verticalGradient(java.util.List colors) {
        return new Brush(colors);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
