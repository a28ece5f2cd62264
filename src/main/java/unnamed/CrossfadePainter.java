/*
 * Draws a timed crossfade from one painter to another, with each layer scaled and centred within
 * the drawing area. The alpha and colour filter set on this painter apply to both layers. The
 * clock starts at the first draw. Each draw computes the elapsed fraction and draws both layers
 * with alphas derived from it. Until the fraction reaches 1, each draw also bumps a snapshot
 * counter so that another frame is drawn; after that the start painter is dropped and only the end
 * painter is drawn.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.ranges.RangesKt;

public final class CrossfadePainter extends BasePainter
{

    public final BasePainter endPainter;
    public final ContentScaler scaler;
    public final long durationNanos;
    public final boolean reverse;
    /**
     * Read and written inside onDraw, so each increment makes the snapshot system invalidate the
     * drawing and redraw it while the fade runs.
     */
    public final MutableIntState invalidateCounter = SnapshotIntStateKt.mutableIntStateOf(0);
    public final long intrinsicSize;
    /**
     * Null until the first draw, so the duration counts from when the fade is first shown, not
     * from construction.
     */
    public TimeMark clock;
    public BasePainter startPainter;
    public boolean animationDone;
    public float alpha = 1.0f;
    public ColorFilterValue colorFilter;

    public CrossfadePainter(
            BasePainter startPainter,
            BasePainter endPainter,
            ContentScaler scaler,
            long durationNanos,
            boolean reverse,
            boolean forceUseNewPainterIntrinsicSize)
    {
        this.endPainter = endPainter;
        this.scaler = scaler;
        this.durationNanos = durationNanos;
        this.reverse = reverse;
        this.startPainter = startPainter;

        // Sizes pack the width's float bits in the high 32 bits and the height's in the low 32; a
        // missing painter counts as a 0 by 0 size, which is specified.
        long startIntrinsicSize = startPainter != null ? startPainter.getIntrinsicSize() : 0;
        long endIntrinsicSize = endPainter != null ? endPainter.getIntrinsicSize() : 0;
        boolean useStart = startIntrinsicSize != 0x7fc00000_7fc00000L;
        boolean useEnd = endIntrinsicSize != 0x7fc00000_7fc00000L;

        // With the force flag, the end size wins, or else the start size if only that one is
        // known. Without the flag, both sizes must be known and each dimension takes the larger,
        // so 100 by 50 and 80 by 120 give 100 by 120. Any other mix is unspecified.
        if (forceUseNewPainterIntrinsicSize && useEnd)
        {
            intrinsicSize = endIntrinsicSize;
        }
        else if (forceUseNewPainterIntrinsicSize && !useEnd && useStart)
        {
            intrinsicSize = startIntrinsicSize;
        }
        else if (useStart && useEnd)
        {
            intrinsicSize = (long) Float.floatToRawIntBits(
                    Math.max(Float.intBitsToFloat((int) (startIntrinsicSize >> 32)),
                            Float.intBitsToFloat((int) (endIntrinsicSize >> 32)))) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(
                    Math.max(Float.intBitsToFloat((int) (startIntrinsicSize & 0xffffffffL)),
                            Float.intBitsToFloat((int) (endIntrinsicSize & 0xffffffffL))));
        }
        else
        {
            intrinsicSize = 0x7FC00000_7FC00000L; // Unspecified
        }
    }

    @Override
    public final boolean setAlpha(float value)
    {
        alpha = value;

        return true;
    }

    @Override
    public final boolean setColorFilter(ColorFilterValue colorFilter)
    {
        this.colorFilter = colorFilter;

        return true;
    }

    @Override
    public final long getIntrinsicSize()
    {
        return intrinsicSize;
    }

    @Override
    public final void onDraw(DrawingScope scope)
    {
        if (animationDone)
        {
            drawPainter(scope, endPainter, alpha);
            return;
        }

        TimeMark clock = this.clock;

        if (clock == null)
        {
            clock = new TimeMark(MonotonicClock.now());
            this.clock = clock;
        }

        float rawFraction = (float) DurationMath.toWholeUnits(TimeMark.elapsedSince(clock.start)) / DurationMath.toWholeUnits(durationNanos);
        float fraction = RangesKt.coerceIn(rawFraction, 0f, 1f);
        // Without reverse, the start layer keeps the full alpha beneath the rising end layer. With
        // reverse, it fades out as the end layer fades in, so at fraction 0.25 and alpha 1 the
        // start layer is drawn at 0.75 and the end layer at 0.25.
        float startAlpha = reverse ? alpha - (fraction * alpha) : alpha;
        float endAlpha = fraction * alpha;

        // Uses the unclamped fraction, so the fade ends on the first draw at or past the duration.
        animationDone = rawFraction >= 1f;

        drawPainter(scope, startPainter, startAlpha);
        drawPainter(scope, endPainter, endAlpha);

        // Releasing the start painter once the fade is done lets it be collected; later draws take
        // the early return and draw only the end painter.
        if (animationDone)
        {
            startPainter = null;
        }
        else
        {
            invalidateCounter.setValue(invalidateCounter.getValue() + 1);
        }
    }

    /**
     * Skips null painters and invisible layers. When both sizes are specified and non-empty,
     * scales the painter's intrinsic size to the drawing area with the scaler; otherwise it uses
     * the area size. It then centres the result.
     */
    public final void drawPainter(DrawingScope scope, BasePainter painter, float alpha)
    {
        if (painter == null || alpha <= 0.0f)
        {
            return;
        }

        long originalSize = scope.getSize();
        long srcSize = painter.getIntrinsicSize();
        long adjustedSize = originalSize;

        if (srcSize != 0x7fc00000_7fc00000L && !SizeUtil.isEmpty(srcSize)
            && originalSize != 0x7fc00000_7fc00000L && !SizeUtil.isEmpty(originalSize))
        {
            ContentScaler scaler = this.scaler;

            adjustedSize = ScaleUtil.times(srcSize, scaler.computeScale(srcSize, originalSize));
        }

        if (originalSize != 0x7fc00000_7fc00000L && !SizeUtil.isEmpty(originalSize))
        {
            // Half the leftover space on each side centres the content: a 200 by 100 area with 100
            // by 100 content gives dx 50 and dy 0, and content larger than the area gives negative
            // insets.
            float dx = (Float.intBitsToFloat((int) (originalSize >> 32)) - Float.intBitsToFloat((int) (adjustedSize >> 32))) / 2f;
            float dy = (Float.intBitsToFloat((int) (originalSize & 0xffffffffL)) - Float.intBitsToFloat((int) (adjustedSize & 0xffffffffL))) / 2f;

            ((DrawTransform) scope.getDrawContext().transform).inset(dx, dy, dx, dy);

            // The finally block undoes the inset even if drawing throws, so the shared transform
            // is left as it was found.
            try
            {
                painter.draw(scope, adjustedSize, alpha, colorFilter);
            }
            finally
            {
                ((DrawTransform) scope.getDrawContext().transform).inset(-dx, -dy, -dx, -dy);
            }
        }
        else
        {
            painter.draw(scope, adjustedSize, alpha, colorFilter);
        }
    }
}
