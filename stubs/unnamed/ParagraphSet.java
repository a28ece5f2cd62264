// Stand-in for Compose text's MultiParagraph under the name ParagraphSet: its intrinsics and (unmeasured, zero) size.
package unnamed;

public final class ParagraphSet {
    public final ParagraphIntrinsics intrinsics;
    public final float width;
    public final float height;

    public ParagraphSet(ParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.width = intrinsics.maxWidth();
        this.height = 0.0F;
    }
}
