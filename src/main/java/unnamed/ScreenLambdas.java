package unnamed;

/** The e-mail sheet's fixed slots: the scaffold's header (the sheet's close button) and the themed login content. */
public final class ScreenLambdas {
    public static final TextStyleSpec header = new TextStyleSpec(-1127403781, false, new PreviewLambda((byte) 17));
    public static final ComposableBlock themedContent = LoginSlots.screenContent;
}
