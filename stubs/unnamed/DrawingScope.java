// Stand-in for Compose graphics' DrawScope: its size, its draw context, and each draw call recorded with its values (nothing is painted).
package unnamed;

import java.util.ArrayList;

public final class DrawingScope {
    public final float width;
    public final float height;
    public final Density density;
    public final ArrayList<UiValue> calls = new ArrayList<>();
    private final DrawContext drawContext = new DrawContext();

    public DrawingScope(float width, float height, Density density) {
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public long getSize() {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public DrawContext drawContext() {
        return drawContext;
    }

    /** The same draw context, under its property getter's name. */
    public DrawContext getDrawContext() {
        return drawContext;
    }

    /** drawRect with mask 118: the whole area in color at alpha. */
    public static void drawRectDefault(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        scope.calls.add(new UiValue("rect", new ArgbColor(color), alpha));
    }

    public void drawLine(long color, float startX, float startY, float endX, float endY, float strokeWidth) {
        calls.add(new UiValue("line", new ArgbColor(color), startX, startY, endX, endY, strokeWidth));
    }

    public void drawArc(long color, float startAngle, float sweepAngle, float strokeWidth) {
        calls.add(new UiValue("arc", new ArgbColor(color), startAngle, sweepAngle, strokeWidth));
    }
}
