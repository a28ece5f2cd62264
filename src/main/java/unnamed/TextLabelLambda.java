/*
 * Draws a button's label text, taking its style from whatever the enclosing composition provides
 * for TextComposables.localTextStyle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's text label in the local text style. */
public final class TextLabelLambda implements Function3<Object, Object, Object, Object> {
    private final String text;

    public TextLabelLambda(String text, byte kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The style is read at draw time through consume, so the label follows the surrounding
        // button's style instead of fixing one here.
        ContainerNodes.text(text, null, 0L, (TextStyle) c.consume(TextComposables.localTextStyle), c);
        return Unit.INSTANCE;
    }
}
