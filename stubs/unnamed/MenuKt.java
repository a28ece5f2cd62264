// Stand-in for Compose material's DropdownMenu under the name MenuKt: the items are there while expanded.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuKt {
    public static void dropdownMenu(boolean expanded, Function0 onDismiss, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, TextStyleSpec content, Composer composer, int changed) {
        composer.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            content.invoke(ContentKeys.columnScope, composer, 0);
        }
        composer.endReplaceableGroup(false);
    }
}
