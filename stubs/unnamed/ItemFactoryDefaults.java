// Stand-in for Compose foundation's RoundedCornerShape(dp) and the default button shape under the name ItemFactoryDefaults.
package unnamed;

public final class ItemFactoryDefaults {
    public static final ItemFactory defaultShape = rounded(12.0F);

    public static DpValue rounded(float radius) {
        CornerSizeDp corner = new CornerSizeDp(radius);
        return new DpValue(corner, corner, corner, corner);
    }
}
