package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Ends editing on the preferences page: the editing flag goes off and the keyboard's focus is cleared. */
public final class EndEditingAction implements Function0<Object> {
    public final MutableState a;
    public final li0 b;

    public EndEditingAction(MutableState editing, li0 focusManager) {
        this.a = editing;
        this.b = focusManager;
    }

    @Override
    public Object invoke() {
        a.setValue(Boolean.FALSE);
        b.a(false);
        return Unit.INSTANCE;
    }
}
