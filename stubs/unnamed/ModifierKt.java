// Stand-in for Compose material's AlertDialog under the name ModifierKt: a dialog node holding its title, text and buttons.
package unnamed;

public final class ModifierKt {
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object icon, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int changed1) {
        composer.startContainer("dialog", Modifiers.EMPTY).onClick = onDismiss;
        for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                ComposableBlock.call(slot, null, composer, 0);
            }
        }
        composer.end(true);
    }
}
