// Stand-in for Compose foundation's RoundedCornerShape under the name CornerShape (the one class is RoundedShape), with
// Material's extra-large corner token (28dp).
package unnamed;

public final class CornerShape extends RoundedShape {
    public static final CornerShape CornerExtraLarge = new CornerShape(28.0F);

    public CornerShape(Object... corners) {
        super(corners);
    }
}
