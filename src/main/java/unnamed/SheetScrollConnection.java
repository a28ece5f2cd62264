package unnamed;

import kotlin.jvm.functions.Function0;

/** The sheet's nested-scroll connection: the sheet, its dismiss and its height (the host dispatches no scrolls). */
public final class SheetScrollConnection {
    public final AnimationState sheet;
    public final Function0 dismiss;
    public final FloatState height;

    public SheetScrollConnection(AnimationState sheet, Function0 dismiss, FloatState height) {
        this.sheet = sheet;
        this.dismiss = dismiss;
        this.height = height;
    }
}
