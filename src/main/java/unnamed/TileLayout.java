/*
 * Animates three columns of square tiles scrolling upward past a focus line and draws them onto a
 * canvas. The constructor derives the tile geometry from the total size, the viewport size and the
 * dp scale. It then runs drawColumn for each column with a null state at time zero, so nothing is
 * drawn and only fully hidden tiles are counted into cycleCount. scrollOffset maps frame time to a
 * scroll distance that drawColumn uses to position tiles. Flag state, ordering and per-column
 * delays all come from the shared CleanupPanel tables.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.List;

import kotlin.math.MathKt;

/**
 * Lays out columns of scrolling tiles and draws them onto a canvas.
 */
public final class TileLayout {
    public final double itemSize;
    public final double speed;
    public final double stride;
    public final double focusLine;
    public final double focusFadeDistance;
    public final double startOffset;
    public final double fadeInDistance;
    public final double fadeOutDistance;
    public final double fadeRange;
    public final double viewportSize;
    public final int cycleCount;

    public TileLayout(double totalSize, double availableSize, double dp) {
        viewportSize = availableSize;

        double gap = dp * 8;
        speed = dp * 34;


        // Three tiles share the width left after two 10 dp margins and two gaps, with a floor of
        // 40 dp. With totalSize 360 and dp 1, that leaves 324, so itemSize is 108, stride is 116
        // and startOffset is 10.
        double availForItems = totalSize - dp * 10 * 2 - gap * 2;
        itemSize = Math.max(dp * 40, availForItems / 3);
        stride = itemSize + gap;
        focusLine = availableSize * 0.44;
        focusFadeDistance = dp * 14;
        fadeInDistance = itemSize * 0.2;
        fadeOutDistance = itemSize * 0.45;
        fadeRange = itemSize * 0.9;
        startOffset = (totalSize - itemSize * 3 - gap * 2) / 2;
        double startP = 0.2 * availableSize;
        // The result equals scrollOffset(0), the starting position at 20% of the viewport.
        double scrolledOffset = startP + (0 / 1e9) * speed;
        int totalCycles = 0;
        for (int i = 0; i < 3; i++) {
            totalCycles += drawColumn(i, scrolledOffset, null);
        }
        cycleCount = totalCycles;
    }

    /**
     * The offset grows linearly at speed pixels per second from 0.2 times the viewport. With a
     * viewport of 1000, dp 1 and 2e9 ns, the offset is 200 + 2 × 34 = 268.
     */
    public final double scrollOffset(long frameTimeNanos) {
        double t = 0.2 * viewportSize;
        return t + (frameTimeNanos / 1e9) * speed;
    }

    /**
     * Draws the visible tiles of one column when a state is given and returns
     * how many tiles have fully faded out.
     */
    public final int drawColumn(int column, double scrollOffset, TileDrawState state) {
        double stopPos = CleanupPanel.phaseDelays[column] * stride;
        double xLeft = startOffset + column * stride;
        float drawX = (float) (xLeft + itemSize / 2);
        // Starts two strides before the first tile that could be visible, never below logical
        // index 0; stopPos delays each column by its own phase.
        int firstVisibleLogical = Math.max(0, (int) Math.floor((scrollOffset - stopPos - stride * 2) / stride));
        int cycle = (firstVisibleLogical / CleanupPanel.activeCount) * 10;
        int posInCycle = firstVisibleLogical % CleanupPanel.activeCount;
        // Finds the pattern index of the posInCycle-th flagged entry in this block. It ends only
        // if pattern holds at least one true entry.
        while (true) {
            boolean isFlag = CleanupPanel.pattern[(cycle + CleanupPanel.phaseSteps[column]) % 10];
            if (isFlag) {
                if (posInCycle == 0) {
                    break;
                }
                posInCycle--;
            }
            cycle++;
        }
        // total starts as the gap between the pattern index reached and the logical index. Hidden
        // tiles found below are added to it.
        int total = cycle - firstVisibleLogical;

        // localY is the current tile's top edge in viewport coordinates, and the loop stops once a
        // tile starts more than one stride below the viewport.
        double localY = firstVisibleLogical * stride - scrollOffset + stopPos;

        while (localY < viewportSize + stride) {
            boolean flagged = CleanupPanel.pattern[(cycle + CleanupPanel.phaseSteps[column]) % 10];

            double tileTop = localY;
            double tileBottom = localY + itemSize;

            double focusAlpha;
            if (focusLine >= tileTop && focusLine <= tileBottom) {
                double distFromTop = focusLine - tileTop;
                double distFromBottom = tileBottom - focusLine;
                double closestEdge = Math.min(distFromTop, distFromBottom);
                focusAlpha = Math.min(1, closestEdge / focusFadeDistance);
            } else {
                focusAlpha = 0;
            }
            // A positive dist means the tile's bottom has passed above the focus line. Reveal then
            // ramps over fadeInDistance, and unflagged tiles start hiding only after fadeIn plus
            // fadeOut, over fadeRange. With itemSize 108, a dist of 118.8 gives excess 48.6 and
            // hideAlpha 0.5.
            double dist = focusLine - tileBottom;
            double revealAlpha = Math.min(1, Math.max(0, dist / fadeInDistance));
            double hideAlpha;
            if (flagged) {
                hideAlpha = 0;
            } else {
                double excess = dist - fadeInDistance - fadeOutDistance;
                hideAlpha = Math.min(1, Math.max(0, excess / this.fadeRange));
            }
            // Fully hidden tiles are only counted. Others are drawn only when a state is given and
            // the tile lies no more than one stride above the top.
            if (hideAlpha >= 1) {
                total++;
            } else if (state != null && localY > -stride) {
                // Counts the flagged entries before index cycle as whole blocks times activeCount
                // plus a scan of the current block. The remainder gives the unflagged rank, and
                // both ranks pick photos.
                int trueBeforeThis = (cycle / 10) * CleanupPanel.activeCount;
                int posMod10 = cycle % 10;
                for (int p0 = 0; p0 < posMod10; p0++) {
                    if (CleanupPanel.pattern[((cycle / 10) * 10 + p0 + CleanupPanel.phaseSteps[column]) % 10])
                        trueBeforeThis++;
                }
                int falseBeforeThis = cycle - trueBeforeThis;

                int flagRank = trueBeforeThis;
                int nonRank = falseBeforeThis;

                float drawY = (float) localY;
                float fa = (float) focusAlpha;
                float ra = (float) revealAlpha;
                float h = (float) hideAlpha;


                Paint cardPaint = state.iconPaint;
                Rect srcRect = state.srcRect;
                Paint stroke = state.borderPaint;
                Paint bgPaint = state.fillPaint;
                RectF dstRect = state.tileRect;
                Canvas canvas = state.canvas;
                if (canvas != null) {
                    float tHalf = state.tileSize / 2f;
                    // The shrink finishes at hideAlpha 0.6: scale falls from 1 to 0.5 while layer
                    // alpha falls from 255 to 0, so h 0.3 gives scale 0.75 and alpha 128.
                    float scaleProgress = Math.min(1, h / 0.6f);
                    // Keeping cx lets restoreToCount undo the translate, scale, layer and saves
                    // below in one call.
                    int cx = canvas.save();
                    canvas.translate(drawX, drawY + tHalf);
                    float scale = 1 - 0.5f * scaleProgress;
                    if (scaleProgress > 0) {
                        canvas.scale(scale, scale);
                        canvas.saveLayerAlpha(dstRect, MathKt.roundToInt((1 - scaleProgress) * 255));
                    }
                    canvas.save();
                    canvas.clipPath(state.clipPath);

                    PhotoCatalog catalog = state.photos;
                    Bitmap photoBmp = null;
                    if (catalog != null) {
                        List<Bitmap> photoList = flagged ? catalog.flagged : catalog.unflagged;
                        if (!photoList.isEmpty()) {
                            // Different multipliers spread flagged and unflagged tiles across
                            // their lists; column 1, flagRank 2 and 5 photos give index (7 + 6) %
                            // 5 = 3.
                            int idx = flagged
                                    ? (column * 7 + flagRank * 3) % photoList.size()
                                    : (column * 7 + nonRank * 5) % photoList.size();
                            photoBmp = photoList.get(idx);
                        }
                    }
                    if (photoBmp != null) {
                        int iw = photoBmp.getWidth();
                        int ih = photoBmp.getHeight();
                        // Center-crops to a square, so a 400×300 bitmap uses the source rect from
                        // (50,0) to (350,300).
                        int sz = Math.min(iw, ih);
                        int sx = (iw - sz) / 2;
                        int sy = (ih - sz) / 2;
                        srcRect.set(sx, sy, sx + sz, sy + sz);
                        canvas.drawBitmap(photoBmp, srcRect, dstRect, state.photoPaint);
                    } else {
                        bgPaint.setColor(352321535);
                        canvas.drawRect(dstRect, bgPaint);
                    }
                    if (ra > 0) {
                        if (!flagged) {
                            // Unflagged tiles darken toward black as they are revealed, reaching
                            // alpha 107 at full reveal, while the icon grows from 0.6 to full size
                            // about the tile centre.
                            bgPaint.setColor(Color.argb(MathKt.roundToInt(ra * 0.42f * 255), 0, 0, 0));
                            canvas.drawRect(dstRect, bgPaint);
                        }
                        Bitmap iconBmp = flagged ? state.flaggedIcon : state.unflaggedIcon;
                        if (iconBmp != null) {
                            float iconScale = 0.6f + 0.4f * ra;
                            canvas.save();
                            canvas.scale(iconScale, iconScale, tHalf, tHalf);
                            cardPaint.setAlpha(MathKt.roundToInt(ra * 255));
                            canvas.drawBitmap(iconBmp, null, dstRect, cardPaint);
                            canvas.restore();
                        }
                    }
                    // Pops the clip so the focus border is drawn outside the clipped photo area.
                    canvas.restore();

                    if (fa > 0) {
                        stroke.setColor(state.borderColor);
                        // The border keeps its own alpha, scaled by focusAlpha.
                        stroke.setAlpha(MathKt.roundToInt(Color.alpha(state.borderColor) * fa));
                        RectF borderRect = state.borderRect;
                        canvas.drawRoundRect(borderRect, state.cornerRadius, state.cornerRadius, stroke);
                    }
                    canvas.restoreToCount(cx);
                }
            }
            // Smoothstep of hideAlpha over 0.25 to 1 shrinks the spacing to the next tile, so
            // hidden tiles close their gap. hideAlpha 0.625 gives t 0.5, eased 0.5 and half a
            // stride of spacing.
            double t = Math.min(1.0, Math.max(0.0, (hideAlpha - 0.25) / (1.0 - 0.25)));
            double eased = t * t * (3 - 2 * t);
            localY += (1 - eased) * stride;

            cycle++;
        }
        return total;
    }
}
