package unnamed;

import kotlin.Unit;

/** A text field's change callback: the new text goes into the box. */
public final class TextStateLambda implements ResultFunction {
    private final MutableStateBox text;

    public TextStateLambda(MutableStateBox text, byte kind) {
        this.text = text;
    }

    @Override
    public Object apply(Object value) {
        text.setValue(value);
        return Unit.INSTANCE;
    }
}
