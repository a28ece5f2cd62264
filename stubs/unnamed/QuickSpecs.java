// Stand-in for Compose animation's default spring spec and a default size under the name QuickSpecs.
package unnamed;

public final class QuickSpecs {
    public static final float DefaultSize = 24.0F;
    private static final AnimationSpec SPRING = new AnimationSpec("spring");

    public static AnimationSpec fullScaleSpec() {
        return SPRING;
    }
}
