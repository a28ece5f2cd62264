// Stand-in for Compose graphics' Paint: it holds the values set on it (nothing is drawn).
package unnamed;

public final class PaintHandle {
    public long color;
    public float strokeWidth;
    public int style;

    public void setColor(long color) {
        this.color = color;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setStyle(int style) {
        this.style = style;
    }
}
