// Stand-in for Compose text's TextLayoutInput under the name LayoutInput: the values a layout is made from.
package unnamed;

public record LayoutInput(StyledText text, TextStyle style, NoPlaceholders placeholders, int maxLines, boolean softWrap, int overflow,
        DensityScope density, LayoutDirectionKind layoutDirection, FontLoader fontLoader, long constraints) {
}
