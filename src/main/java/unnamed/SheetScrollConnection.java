package unnamed;

/** The sheet's nested-scroll connection: the sheet, its dismiss and its height (the host dispatches no scrolls). */
public final class SheetScrollConnection {
    public final AnimationState sheet;
    public final ContentFunction dismiss;
    public final FloatState height;

    public SheetScrollConnection(AnimationState sheet, ContentFunction dismiss, FloatState height) {
        this.sheet = sheet;
        this.dismiss = dismiss;
        this.height = height;
    }
}
