// Stand-in for the app's busy indicator with a tap action under the obfuscated name kv2.b: a progress node that runs the action when tapped.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kv2 {
    public static void b(t8 scope, boolean animating, Function0 onClick, Composer composer, int changed) {
        composer.emit("progress", null, UiElement.on(Modifiers.EMPTY, UiElement.CLICK, onClick));
    }
}
