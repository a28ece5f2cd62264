// Stand-in for an R8-merged helper (short name ly0): j is the Kotlin stdlib's Intrinsics.areEqual, e the Compose runtime's CompositionLocalProvider, j (field) the busy indicator content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ly0 {
    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(ProvidedValue binding, Object content, Composer composer, int changed) {
        Locals.provideSingle(binding, content, composer, changed);
    }

    public static final wt j = new wt(-1, false, (Function2) (composer, changed) -> {
        ((Composer) composer).emit("progress", null, null);
        return Unit.INSTANCE;
    });
}
