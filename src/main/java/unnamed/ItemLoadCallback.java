package unnamed;

/**
 * ScrollAnimator under the name the photo dialog (ComposeMarkScreen.Thumbnail) gives it: kind 0 pauses the auto-scroll
 * while the dialog is open.
 */
public final class ItemLoadCallback extends ScrollAnimator {
    public ItemLoadCallback(AutoScrollController controller, byte kind) {
        super(controller, kind);
    }
}
