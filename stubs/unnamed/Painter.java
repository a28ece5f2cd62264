// Stand-in for Compose graphics' Painter: its intrinsic size and onDraw; draw hands its alpha and color filter on, then calls onDraw (nothing is painted).
package unnamed;

public abstract class Painter {
    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawingScope scope);

    public boolean setAlpha(float alpha) {
        return false;
    }

    public boolean setColorFilter(ColorFilterValue colorFilter) {
        return false;
    }

    public final void draw(DrawingScope scope, long size, float alpha, ColorFilterValue colorFilter) {
        setAlpha(alpha);
        setColorFilter(colorFilter);
        onDraw(scope);
    }
}
