package unnamed;

import kotlin.Unit;

/** Ends editing on the preferences page: the editing flag goes off and the keyboard's focus is cleared. */
public final class EndEditingAction implements gm0 {
    public final mi1 a;
    public final li0 b;

    public EndEditingAction(mi1 editing, li0 focusManager) {
        this.a = editing;
        this.b = focusManager;
    }

    @Override
    public Object j() {
        a.setValue(Boolean.FALSE);
        b.a(false);
        return Unit.INSTANCE;
    }
}
