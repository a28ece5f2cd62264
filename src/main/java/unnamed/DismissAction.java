package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the photo dialog: clears the photo it shows. */
public final class DismissAction implements Function0<Object> {
    private final MutableStateBox shownPhoto;

    public DismissAction(MutableStateBox shownPhoto, byte kind) {
        this.shownPhoto = shownPhoto;
    }

    @Override
    public Object invoke() {
        shownPhoto.setValue(null);
        return Unit.INSTANCE;
    }
}
