// Stand-in for the typography text styles under the name TextStyles.
package unnamed;

/**
 * Each style sets only a size and line height (headline also a medium weight); the Label, Body and
 * Headline slots hold lambdas that return Unit and emit nothing.
 */
public final class TextStyles {
    public static final TextAppearance body = style(17, 22);
    public static final TextAppearance notice = style(15, 20);
    public static final TextAppearance footnote = style(13, 18);
    public static final TextAppearance title = style(28, 34);
    public static final TextAppearance label = style(15, 20);
    public static final TextAppearance caption = style(12, 16);
    /** The default (body) style. */
    public static final TextAppearance PRIMARY = body;

    public static final TextStyle bodyStyle = new TextStyle(0L, ResourceUnits.textUnit(17), null, 0L, ResourceUnits.textUnit(22));
    public static final TextStyle titleStyle = new TextStyle(0L, ResourceUnits.textUnit(15), null, 0L, ResourceUnits.textUnit(20));
    public static final TextStyle subtitleStyle = new TextStyle(0L, ResourceUnits.textUnit(13), null, 0L, ResourceUnits.textUnit(18));
    /** The label, body and headline slots some sheets pass (their content is not in the code). */
    public static final TextStyleSpec Label = slot(-1);
    public static final TextStyleSpec Body = slot(-2);
    public static final TextStyleSpec Headline = slot(-3);

    private static TextStyleSpec slot(int key) {
        return new TextStyleSpec(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> kotlin.Unit.INSTANCE);
    }

    private static TextAppearance style(int size, int lineHeight) {
        return new TextAppearance(0L, ResourceUnits.textUnit(size), null, 0L, 0, ResourceUnits.textUnit(lineHeight), null, 0);
    }

    public static final TextAppearance headline = new TextAppearance(0L, ResourceUnits.textUnit(17), FontWeightValue.MEDIUM, 0L, 0,
            ResourceUnits.textUnit(22), null, 0);
    public static final TextStyle TITLE = TextStyleDefaults.title;
    public static final TextStyle BODY = TextStyleDefaults.body;
    public static final TextStyle CAPTION = TextStyleDefaults.caption;
}
