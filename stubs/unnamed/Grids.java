// Stand-in for Compose foundation's LazyVerticalGrid under the holder name Grids: a node holding every item (each item keys its own group).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Grids {
    public static void grid(PointerState columns, Modifier modifier, Layout state, Object contentPadding, Spacing verticalArrangement,
            Spacing horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed) {
        GridScope scope = new GridScope();
        content.invoke(scope);
        UiNode node = composer.startContainer("grid", modifier);
        node.values.put("scrollEnabled", userScrollEnabled);
        for (Object[] block : scope.blocks) {
            int count = (Integer) block[0];
            for (int index = 0; index < count; index++) {
                ((GridScope.Item) block[1]).compose(index, composer);
            }
        }
        composer.end(true);
    }
}
