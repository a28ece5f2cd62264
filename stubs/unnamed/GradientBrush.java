// Stand-in for Compose graphics' two-colour vertical gradient Brush under the name GradientBrush: the colours, held.
package unnamed;

public final class GradientBrush {
    public final ColorToken start;
    public final ColorToken end;

    public GradientBrush(ColorToken start, ColorToken end) {
        this.start = start;
        this.end = end;
    }
}
