package unnamed;

import kotlin.Unit;

/** Closes the photo dialog: clears the photo it shows. */
public final class DismissAction implements ContentFunction {
    private final MutableStateBox shownPhoto;

    public DismissAction(MutableStateBox shownPhoto, byte kind) {
        this.shownPhoto = shownPhoto;
    }

    @Override
    public Object run() {
        shownPhoto.setValue(null);
        return Unit.INSTANCE;
    }
}
