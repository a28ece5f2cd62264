/*
 * Replays one of two gallery screens with the stored flags when invoked with a composer. Kind 1
 * selects PhotoPermissionScreen, and any other kind selects PhotoPickerScreen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs a gallery screen with the flags it was drawn with: kind 1 PhotoPermissionScreen, 2 PhotoPickerScreen. */
public final class RestartBlock implements Function2<Object, Object, Object> {
    private final int flags;
    private final byte kind;

    public RestartBlock(int flags, byte kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set on the saved flags before RuntimeHelpers.forceChangedFlag processes
        // them. The force argument passed to invoke is ignored.
        int changed = RuntimeHelpers.forceChangedFlag(flags | 1);
        if (kind == 1) {
            PhotoGalleryUi.PhotoPermissionScreen(changed, (Composer) composer);
        } else {
            PhotoGalleryUi.PhotoPickerScreen(changed, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
