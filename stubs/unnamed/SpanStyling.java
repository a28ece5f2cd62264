// Stand-in for Compose text's SpanStyle under the name SpanStyling: only its colour is held.
package unnamed;

public final class SpanStyling {
    public final long color;

    public SpanStyling(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
    }
}
