// Stand-in for Compose UI's LocalDensity under the holder name UiLocals: the display's density by default.
package unnamed;

import android.content.res.Resources;

public final class UiLocals {
    public static final CompositionLocalKey DENSITY = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Density>) () -> new Density(Resources.getSystem().getDisplayMetrics().density), (byte) 0);
    public static final CompositionLocalKey density = DENSITY;
    public static final CompositionLocalKey fontResolver = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) FontLoader::new, (byte) 0);
    public static final CompositionLocalKey layoutDirection = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> LayoutDirectionKind.Ltr, (byte) 0);
}
