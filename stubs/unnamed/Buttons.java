// Stand-in for Compose material's Button under the name Buttons: the app's styledButton, with the style's text style.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
public final class Buttons {
    public static void button(Function0 onClick, UiModifier modifier, ButtonStyle style, boolean enabled, long color, ItemFactory shape,
            Insets padding, TextAppearance textStyle, String label, Function3 content, Composer composer, int changed, int defaults) {
        TextStyle style2 = textStyle == null || textStyle instanceof TextStyle ? (TextStyle) textStyle
                : TextStyle.copy(textStyle, 0L, 0L, null, null, 0L, 0L, null, 0);
        ComposeHelpers.styledButton(onClick, (Modifier) modifier, style, enabled, color, shape, padding, style2, label, content, composer, changed, defaults);
    }
}
