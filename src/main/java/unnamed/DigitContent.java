package unnamed;

/** One character of rollingDigits as text. */
public final class DigitContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, StateSource {
    private final long color;
    private final TextStyle style;

    public DigitContent(long color, TextStyle style) {
        this.color = color;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope, Object character, Object composer, Object changed) {
        TextViews.basicText(String.valueOf(character), null, color, 0L, 0L, null, 0L, 0, false, 1, 0, style, (Composer) composer, 0, 0, 130042);
        return UnitValue.INSTANCE;
    }
}
