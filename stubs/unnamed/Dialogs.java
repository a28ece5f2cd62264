// Stand-in for Compose dialogs under the name Dialogs: a dialog is a node whose click is its dismiss, holding its content.
package unnamed;

public final class Dialogs {
    /** A dialog: shown while called, dismissed by its click (back). */
    public static void show(Object onDismiss, Object properties, Object content, Composer composer, int changed) {
        composer.startContainer("dialog", Modifiers.EMPTY).onClick = onDismiss;
        ComposableBlock.call(content, null, composer, 0);
        composer.end(true);
    }
}
