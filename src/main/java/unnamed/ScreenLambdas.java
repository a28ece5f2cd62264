package unnamed;

/** The e-mail sheet's fixed slots: the scaffold's header (the sheet's close button) and the themed login content. */
public final class ScreenLambdas {
    public static final TextStyleSpec header = new TextStyleSpec(-1127403781, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ComposeButtons.CloseButton(0, (Composer) composer);
        return UnitValue.INSTANCE;
    });
    public static final ComposableBlock themedContent = LoginSlots.screenContent;
}
