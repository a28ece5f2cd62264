// Stand-in for Compose dialogs and sheets under the name Dialogs: a visible one is a node whose click is its dismiss, holding its content.
package unnamed;

public final class Dialogs {
    public static void show(boolean visible, Object onDismiss, boolean active, boolean enabled, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            composer.startContainer("sheet", Modifiers.EMPTY).onClick = onDismiss;
            ComposableBlock.call(content, null, composer, 0);
            composer.end(true);
        }
        composer.end(false);
    }

    /** A dialog: shown while called, dismissed by its click (back). */
    public static void show(Object onDismiss, Object properties, Object content, Composer composer, int changed) {
        composer.startContainer("dialog", Modifiers.EMPTY).onClick = onDismiss;
        ComposableBlock.call(content, null, composer, 0);
        composer.end(true);
    }
}
