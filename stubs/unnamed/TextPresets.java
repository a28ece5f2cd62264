// Stand-in for the typography text styles under the name TextPresets (sizes as TextStyles).
package unnamed;

public final class TextPresets {
    public static final TextStyle Caption = new TextStyle(0L, Units.sp(17), new FontWeightValue(600), 0L, Units.sp(22));
    public static final TextStyle Subtitle = new TextStyle(0L, Units.sp(15), null, 0L, Units.sp(20));
}
