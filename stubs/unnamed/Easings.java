// Stand-in for Compose animation's LinearEasing under the holder name Easings; the cover flow's TILT and MOVE curves are the renderer's and stand as linear.
package unnamed;

public final class Easings {
    public static final UiValue linear = new UiValue("LinearEasing");
    public static final Easing TILT = fraction -> fraction;
    public static final Easing MOVE = fraction -> fraction;
}
