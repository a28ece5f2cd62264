/*
 * Each invoke overwrites four parts of the sheet's AnimationState with the values captured when
 * this lambda was built. Content and dismissible are written as plain fields; the dismiss callback
 * and the expanded flag go through their state holders' setValue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sheet's side effect: copies its latest content, dismiss and flags into the sheet's state. */
public final class SheetSyncLambda implements Function0<Object> {
    private final AnimationState sheet;
    private final TextStyleSpec content;
    private final Function0 onDismiss;
    private final boolean expanded;
    private final boolean dismissible;

    public SheetSyncLambda(AnimationState sheet, TextStyleSpec content, Function0 onDismiss, boolean expanded, boolean dismissible) {
        this.sheet = sheet;
        this.content = content;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.dismissible = dismissible;
    }

    @Override
    public Object invoke() {
        // These two are plain field writes, unlike offsetState and expanded below, which are set
        // through setValue.
        sheet.content = content;
        sheet.dismissible = dismissible;
        sheet.offsetState.setValue(onDismiss);
        sheet.expanded.setValue(expanded);
        return Unit.INSTANCE;
    }
}
