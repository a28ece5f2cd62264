// Stand-in for Compose foundation's union of two WindowInsets (WindowInsets.union) under the name GradientFill.
package unnamed;

public final class GradientFill {
    public final InsetsSpec first;
    public final InsetsSpec second;

    public GradientFill(InsetsSpec first, InsetsSpec second) {
        this.first = first;
        this.second = second;
    }
}
