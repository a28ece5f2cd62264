/*
 * One callback class drives a cover-flow carousel in four modes, chosen by the mode byte. Mode 0
 * turns a scroll value into a step of at most one card, mode 1 reacts to a new size, mode 2 draws
 * the cards, and any other mode advances one animation frame. Every mode works on the shared
 * CoverFlow, so the springs and sprites updated in the frame mode are what the draw mode paints.
 * The frame mode also decides when the animation loop may stop.
 */
package unnamed;

import android.graphics.Canvas;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class ScrollFrameCallback implements Function1<Object, Object> {
    public final byte mode;
    public final CoverFlow coverFlow;

    public ScrollFrameCallback(CoverFlow coverFlow, byte mode) {
        this.mode = mode;
        this.coverFlow = coverFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        CoverFlow coverFlow = this.coverFlow;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                float floatValue = (Float) obj;
                CoverFlow coverFlow2 = this.coverFlow;
                boolean moved;
                // While a scroll is pending, input is ignored and false is returned.
                if (!coverFlow2.getPending()) {
                    // The value is rounded and compared with the selection. For example, with
                    // selection 3, the value 3.4 rounds to 3 and nothing moves, while 5.6 rounds
                    // to 6 but steps only to 4.
                    int target = MathKt.roundToInt(floatValue);
                    int current = coverFlow2.getSelectedIndex();
                    // The upper check keeps the step inside the key list, and the haptic tick
                    // fires only when a view is attached.
                    if (target > current && current + 1 < coverFlow2.getKeys().size()) {
                        if (coverFlow2.getView() != null) ComposeHelpers.performHaptic(coverFlow2.getView(), HapticType.Selection);
                        coverFlow2.scrollTo(coverFlow2.getSelectedIndex() + 1, 0.5d, 0.42d);
                        moved = true;
                    } else {
                        int current2 = coverFlow2.getSelectedIndex();
                        // Stepping back stops at index 0.
                        if (target < current2 && current2 > 0) {
                            if (coverFlow2.getView() != null) ComposeHelpers.performHaptic(coverFlow2.getView(), HapticType.Selection);
                            coverFlow2.scrollTo(coverFlow2.getSelectedIndex() - 1, 0.5d, 0.42d);
                            moved = true;
                        } else {
                            moved = false;
                        }
                    }
                } else {
                    moved = false;
                }
                return Boolean.valueOf(moved);
            }
            case 1: {
                long packed = ((PackedSize) obj).packed;
                // Width is the high 32 bits of the packed size and height the low 32 bits.
                int width = (int) (packed >> 32);
                int height = (int) (packed & 4294967295L);
                ThumbnailCache renderer = coverFlow.getCache();
                // Only a real change in width or height triggers the relayout, so a repeated
                // identical size does nothing.
                if (width != coverFlow.getWidth() || height != coverFlow.getHeight()) {
                    coverFlow.setWidth(width);
                    coverFlow.setHeight(height);
                    // The renderer gets at least one pixel each way. Its height subtracts 40 times
                    // the scale; for example height 400 and scale 2.5 give 300, and a scale big
                    // enough to pass the height clamps to 1.
                    renderer.width = Math.max(1, MathKt.roundToInt(coverFlow.getUsableWidth()));
                    renderer.height = Math.max(1, MathKt.roundToInt(coverFlow.getHeight() - (coverFlow.getScale() * 40.0f)));
                    coverFlow.layoutCards(0.0d);
                    coverFlow.syncThumbs();
                    coverFlow.advanceFrame();
                    coverFlow.requestRedraw();
                }
                return unit;
            }
            case 2: {
                DrawingScope drawScope = (DrawingScope) obj;
                drawScope.getClass();
                coverFlow.getCounter().getLongValue();
                Canvas canvas = CanvasUtil.nativeCanvas(drawScope.drawContext().canvas());
                ArrayList transients = coverFlow.getRecycled();
                ThumbnailCache renderer = coverFlow.getCache();
                canvas.getClass();
                ArrayList drawOrder = coverFlow.getVisibleCards();
                // Visible cards are drawn from the last index down to 0, so the first card in the
                // list is painted last and lands on top; a card without a thumbnail is skipped.
                int index = drawOrder.size() - 1;
                while (-1 < index) {
                    ThumbnailCard sprite = ((ScanProgress) drawOrder.get(index)).callback;
                    if (sprite != null) {
                        renderer.draw(canvas, sprite);
                    }
                    index--;
                }
                // Recycled sprites are drawn after all visible cards, so they appear above them.
                int transientCount = transients.size();
                for (int i = 0; i < transientCount; i++) {
                    Object item = transients.get(i);
                    item.getClass();
                    renderer.draw(canvas, (ThumbnailCard) item);
                }
                return unit;
            }
            default: {
                long longValue = (Long) obj;
                CoverFlow coverFlow3 = this.coverFlow;
                DampedSpring scrollSpring = coverFlow3.getSpring();
                ArrayList cards = coverFlow3.getCards();
                long lastFrame = coverFlow3.getLastFrameTime();
                double dt;
                // The first frame, with no stored time, uses 1/120 s. Later frames use the real
                // gap capped at 1/30 s; for example a 16.7 ms gap gives 0.0167, and a 100 ms stall
                // gives 0.0333.
                if (lastFrame == 0) {
                    dt = 0.008333333333333333d;
                } else {
                    dt = Math.min((longValue - lastFrame) / 1.0E9d, 0.03333333333333333d);
                }
                coverFlow3.setLastFrameTime(longValue);
                double now = longValue / 1.0E9d;
                Integer targetIndex = coverFlow3.targetIndex;
                if (targetIndex != null) {
                    int target = targetIndex.intValue();
                    // Stepping toward the target waits while a scroll is pending, during the
                    // reveal, or when there are no keys; the target is clamped to the last index.
                    if (!coverFlow3.getPending() && !coverFlow3.revealing && !coverFlow3.getKeys().isEmpty()) {
                        int clamped = Math.min(target, coverFlow3.getKeys().size() - 1);
                        int current = coverFlow3.getSelectedIndex();
                        if (clamped != current) {
                            int distance = Math.abs(clamped - current);
                            // A distance over 6 jumps straight to the target. Shorter distances
                            // move one card at a time, with each step waiting max(0.12, 0.45 /
                            // sqrt(distance)) s: distance 1 waits 0.45 s, 4 waits 0.225 s and 6
                            // about 0.184 s, so far targets close in faster than near ones.
                            if (distance > 6) {
                                coverFlow3.scrollTo(clamped, 0.5d, 0.42d);
                                coverFlow3.lastStepTime = now;
                            } else if (!(now - coverFlow3.lastStepTime < Math.max(0.12d, 0.45d / Math.sqrt(distance)))) {
                                coverFlow3.lastStepTime = now;
                                int current2 = coverFlow3.getSelectedIndex();
                                coverFlow3.scrollTo(current2 + (clamped > current2 ? 1 : -1), 0.5d, 0.42d);
                            }
                        }
                    }
                }
                // During the reveal, each card's primary spring target is set every frame to
                // clamp(revealProgress - revealOffset + 1, 0, 1); for example progress 0.3 and
                // offset 0.8 give 0.5. Its velocity is zeroed and its frequency and damping are
                // fixed each frame.
                if (coverFlow3.revealing) {
                    int cardCount = cards.size();
                    for (int i = 0; i < cardCount; i++) {
                        Object item = cards.get(i);
                        item.getClass();
                        ScanProgress card = (ScanProgress) item;
                        DampedSpring revealSpring = card.primarySpring;
                        revealSpring.target = Ranges.clamp((coverFlow3.revealProgress - card.revealOffset) + 1.0d, 0.0d, 1.0d);
                        revealSpring.frequency = 0.06d;
                        revealSpring.dampingRatio = 1.0d;
                        revealSpring.velocity = 0.0d;
                    }
                }
                // All card primary springs and the scroll spring advance by dt before the cards
                // are laid out with that dt.
                int cardCount = cards.size();
                for (int i = 0; i < cardCount; i++) {
                    ((ScanProgress) cards.get(i)).primarySpring.advance(dt);
                }
                scrollSpring.advance(dt);
                coverFlow3.layoutCards(dt);
                ArrayList transients = coverFlow3.getRecycled();
                boolean active = false;
                int index = 0;
                // The index grows only for sprites that stay. A finished sprite is removed, and
                // continue retries the same index, which now holds the next sprite.
                while (index < transients.size()) {
                    Object item = transients.get(index);
                    item.getClass();
                    ThumbnailCard sprite = (ThumbnailCard) item;
                    DampedSpring fadeSpring = sprite.progress;
                    if (!fadeSpring.isAtRest()) {
                        fadeSpring.advance(dt);
                        active = true;
                    }
                    // Phase 0 sprites only follow their fade spring. For other phases, a start
                    // time of 0 means not yet started, so the first frame seen becomes the start.
                    if (sprite.phase != 0) {
                        long start = sprite.elapsed;
                        if (start == 0) {
                            sprite.elapsed = longValue;
                            start = longValue;
                        }
                        // Progress is elapsed seconds over the sprite's duration, clamped to 0..1;
                        // for example 0.15 s into a 0.3 s duration gives 0.5.
                        float progress = (float) Ranges.clamp((longValue - start) / 1.0E9d / sprite.duration, 0.0d, 1.0d);
                        // Phase 1 eases only the rotation; any other phase eases position, scale
                        // and alpha, and alpha always heads to 1.
                        if (sprite.phase == 1) {
                            float startTilt = sprite.fromRotation;
                            sprite.rotation = Easings.TILT.transform(progress) * (sprite.toRotation - startTilt) + startTilt;
                        } else {
                            float eased = Easings.MOVE.transform(progress);
                            float startX = sprite.fromX;
                            sprite.x = ((sprite.toOffsetX - startX) * eased) + startX;
                            float startY = sprite.fromY;
                            sprite.y = ((sprite.toOffsetY - startY) * eased) + startY;
                            float startScale = sprite.fromScale;
                            sprite.scale = ((sprite.toScale - startScale) * eased) + startScale;
                            float startAlpha = sprite.fromAlpha;
                            sprite.alpha = ((1.0f - startAlpha) * eased) + startAlpha;
                        }
                        // A finished sprite clears the flying card if it was that sprite, and it
                        // goes back to the cache.
                        if (progress >= 1.0f) {
                            transients.remove(index);
                            if (coverFlow3.getFlyingCard() == sprite) {
                                coverFlow3.setFlyingCard(null);
                            }
                            coverFlow3.getCache().release(sprite);
                            continue;
                        }
                        active = true;
                    }
                    index++;
                }
                boolean running;
                // The loop keeps running while any sprite is active, the reveal is on, the scroll
                // spring is moving, or any card's primary or secondary spring is moving.
                if (!active && !coverFlow3.revealing && scrollSpring.isAtRest()) {
                    running = false;
                } else {
                    running = true;
                }
                if (!running) {
                    int slotCount = cards.size();
                    for (int i = 0; i < slotCount; i++) {
                        Object item = cards.get(i);
                        item.getClass();
                        ScanProgress card = (ScanProgress) item;
                        if (!card.primarySpring.isAtRest() || !card.secondarySpring.isAtRest()) {
                            running = true;
                            break;
                        }
                    }
                }
                // Once everything rests, running is cleared only when there is no target, when the
                // target cannot be pursued now (a pending scroll or no keys), or when it is
                // already selected. Otherwise frames continue, so stepping can still reach it.
                if (!running) {
                    Integer pendingTarget = coverFlow3.targetIndex;
                    if (pendingTarget != null) {
                        int target = pendingTarget.intValue();
                        if (coverFlow3.getPending() || coverFlow3.getKeys().isEmpty() || Math.min(target, coverFlow3.getKeys().size() - 1) == coverFlow3.getSelectedIndex()) {
                            coverFlow3.setRunning(false);
                        }
                    } else {
                        coverFlow3.setRunning(false);
                    }
                }
                // A frame is advanced every time, including on the frame that stops the loop.
                coverFlow3.advanceFrame();
                return unit;
            }
        }
    }
}
