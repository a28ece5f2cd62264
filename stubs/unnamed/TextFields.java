// Stand-in for Compose foundation's BasicTextField under the name TextFields: a node holding the value and its change handler, with the decoration (placeholder) composed inside.
package unnamed;

public final class TextFields {
    public static void basicTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object style,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        UiNode field = composer.startContainer("field", modifier);
        field.text = value.isEmpty() ? null : value;
        field.onValueChange = enabled ? onValueChange : null;
        ComposableBlock.call(decorationBox, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, composer, 0);
        composer.end(true);
    }
}
