// Stand-in for an R8-merged Compose class under the name ModifierKt: material's AlertDialog (a dialog node holding its
// title, text and buttons) and graphics' Paint() factory.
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

    public static PaintHandle newPaint() {
        return new PaintHandle();
    }
}
