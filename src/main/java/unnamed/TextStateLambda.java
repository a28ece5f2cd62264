package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's change callback: the new text goes into the box. */
public final class TextStateLambda implements Function1<Object, Object> {
    private final MutableState text;

    public TextStateLambda(MutableState text, byte kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return Unit.INSTANCE;
    }
}
