// Stand-in for Compose text's MultiParagraphIntrinsics under the name ParagraphIntrinsics: nothing is measured, so the text has no width.
package unnamed;

public final class ParagraphIntrinsics {
    public ParagraphIntrinsics(StyledText text, DensityScope density, FontLoader fontLoader, TextStyle style, NoPlaceholders placeholders,
            boolean fallback) {
    }

    public float maxWidth() {
        return 0.0F;
    }

    public boolean hasStaleFonts() {
        return false;
    }
}
