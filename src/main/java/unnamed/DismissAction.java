/*
 * Empties the shared photo state so nothing stays shown in the dialog, then returns Unit as the
 * result a Function0 callback must give.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the photo dialog: clears the photo it shows. */
public final class DismissAction implements Function0<Object> {
    private final MutableState shownPhoto;

    public DismissAction(MutableState shownPhoto, byte kind) {
        this.shownPhoto = shownPhoto;
    }

    @Override
    public Object invoke() {
        shownPhoto.setValue(null);
        return Unit.INSTANCE;
    }
}
