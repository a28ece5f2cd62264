// Stand-in for Compose animation's LinearEasing under the holder name Easings.
package unnamed;

public final class Easings {
    public static final UiValue linear = new UiValue("LinearEasing");
}
