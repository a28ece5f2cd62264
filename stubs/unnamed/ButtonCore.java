// Stand-in for Compose foundation's BasicTextField under the name ButtonCore (the one field is TextFields.basicTextField).
package unnamed;

public final class ButtonCore {
    public static void render(String value, Object onValueChange, Modifier modifier, boolean enabled, Object style, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        TextFields.basicTextField(value, onValueChange, modifier, enabled, style, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
