/*
 * Packs several callbacks into one Function1 chosen by mode. The default branch is a per-frame
 * auto-scroll step that keeps a three-column grid near a target pixel offset. Each frame it
 * derives a capped time step, clamps the target into the scrollable range and compares it with the
 * current anchor offset. It then updates a past-anchor flag while following, jumps close when the
 * target is far, or eases toward it with scrollBy. The controller keeps the state shared between
 * frames: last frame time, pause and follow flags, target offset and response time.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * Mode 0 pauses the controller when an effect starts and returns its disposer. Any other mode
 * advances auto-scroll by one frame, given the frame time in nanoseconds. Modes 2 and 3, which
 * have no controller, are instead the photo card's verdict transition and the grid's selection
 * semantics.
 */
public class ScrollAnimator implements Function1<Object, Object> {
    public final byte mode;
    public final AutoScrollController state;

    public ScrollAnimator(AutoScrollController state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Leaves state null, which only modes 2 and 3 tolerate; mode 0 and the default branch
     * dereference it.
     */
    public ScrollAnimator(byte mode) {
        this(null, mode);
    }

    @Override
    public final Object invoke(Object object) {
        double stepSeconds;
        switch (mode) {
            case 0: {
                ((androidx.compose.runtime.DisposableEffectScope) object).getClass();
                AutoScrollController controller = state;
                controller.paused = true;
                return new Disposer(controller, (byte) 9);
            }
            case 2:
                return new CardStyle(Scales.scaleOf(null, 3), Scales.baseOf(null, 3));
            case 3:
                return Unit.INSTANCE;
            default: {
                AutoScrollController controller = state;
                MutableState mutableState = controller.pastAnchorState;
                // Unboxing cast: an argument that is not a Long throws ClassCastException.
                long frameTimeNanos = (Long) object;
                // When lastFrameNanos is 0 the step is zero, so no scrolling happens until a later
                // frame supplies a real interval.
                if (controller.lastFrameNanos == 0L) {
                    stepSeconds = 0.0;
                } else {
                    double deltaSeconds = (frameTimeNanos - controller.lastFrameNanos) / 1.0E9d;
                    // Capped at 50 ms so that a long gap cannot produce one oversized step; frames
                    // 16 ms apart give 0.016, and a 200 ms stall gives 0.05.
                    stepSeconds = Math.min(deltaSeconds, 0.05);
                }
                // Stored before the target checks, so the interval stays right even on frames that
                // do nothing.
                controller.lastFrameNanos = frameTimeNanos;

                GridScrollHandle scrollState = controller.target;
                if (scrollState != null) {
                    MutableState isScrollInProgress = scrollState.scrollInProgress;
                    GridState mutator = scrollState.gridState;
                    ScrollGate layoutInfo = mutator.scrollGate;

                    Float targetOffset = controller.targetOffset;
                    if (targetOffset != null) {
                        float targetPixels = targetOffset.floatValue();
                        // A zero or negative step, from a first frame, a repeated timestamp or an
                        // earlier one, skips all work.
                        if (stepSeconds <= 0.0) {
                            // Nothing to update this frame.
                        } else {
                            float adjustedTarget;
                            // With no scroll in progress a pending follow request is cleared; with
                            // one in progress, following is switched on unless it is already
                            // active or requested.
                            if (!((Boolean) isScrollInProgress.getValue()).booleanValue()) {
                                controller.followRequested = false;
                            } else if (!controller.isFollowing() && !controller.followRequested) {
                                controller.setFollowing(true);
                            }

                            // Places the target 38 percent of the viewport below the top; for
                            // example, target 2000 with viewport 800 gives 2000 - 304 = 1696.
                            float viewportAdjustment = scrollState.viewportSize() * 0.38f;
                            adjustedTarget = targetPixels - viewportAdjustment;

                            GridLayoutInfo metrics = mutator.layoutInfo();
                            // Assumes 3 items per row, so 10 items give ceil(3.33) = 4 rows.
                            float totalRows = (float) Math.ceil(metrics.itemCount / 3.0f);
                            float aboveHidden = -metrics.beforePadding;

                            float rowHeight = scrollState.rowHeight();
                            // Maximum scroll is rows times row height, minus both paddings, plus
                            // spacing, minus the viewport height taken from the low 32 bits of the
                            // packed size.
                            float targetOffsetY = rowHeight * totalRows + aboveHidden - metrics.afterPadding
                                    + metrics.spacing - (int) (metrics.viewportSize() & 0xffffffffL);

                            // Clamps into [0, maximum scroll]; a negative maximum collapses the
                            // range to 0.
                            float clampedPosition = RangesKt.coerceIn(adjustedTarget, 0.0f,
                                    Math.max(0.0f, Math.max(0.0f, targetOffsetY)));

                            // The integer division by 3 runs before the float conversion, so 7
                            // visible items give 2, not 2.33.
                            float viewportBias = mutator.visibleItemCount() / 3;
                            float itemStride = scrollState.rowHeight();
                            // The current anchor is that many rows of height plus the value held
                            // in the grid's position cell.
                            float anchorOffset = itemStride * viewportBias + ((FloatCell) mutator.position.value).get();

                            // While following, nothing scrolls; the past-anchor flag is written
                            // only when it changes, which avoids needless state writes.
                            if (controller.isFollowing()) {
                                boolean shouldStop = clampedPosition > anchorOffset;
                                if (shouldStop != ((Boolean) mutableState.getValue()).booleanValue()) {
                                    mutableState.setValue(Boolean.valueOf(shouldStop));
                                }
                            } else if (!controller.paused && !scrollState.dragging) {
                                // It is also skipped when the gate reports scrolling while no
                                // scroll is marked in progress.
                                boolean reachedEnd = layoutInfo.isScrolling() && !((Boolean) isScrollInProgress.getValue()).booleanValue();
                                if (!reachedEnd) {
                                    float distanceToTarget = clampedPosition - anchorOffset;
                                    float offsetToTarget = Math.abs(distanceToTarget);
                                    float itemSpan = scrollState.tolerance * 0.25f;

                                    // The dead zone is a quarter of tolerance; tolerance 40
                                    // ignores differences up to 10 px.
                                    if (offsetToTarget <= itemSpan) {
                                        // Close enough; leave the scroll position unchanged.
                                    } else {
                                        float doubleItem = 2.0f * scrollState.viewportSize();
                                        // Beyond two viewports it jumps instead of easing, landing
                                        // one viewport short of the target on the side it is
                                        // approached from.
                                        if (offsetToTarget > doubleItem) {
                                            float direction = Math.signum(distanceToTarget);
                                            float displacedOffset = clampedPosition - (direction * scrollState.viewportSize());

                                            float rowHeightFinal = scrollState.rowHeight();
                                            if (rowHeightFinal <= 0.0f) {
                                                // Avoid dividing by a non-positive row height.
                                            } else {
                                                // Turns the pixel position into a row and that row's
                                                // first item at 3 per row; 1050 px with 100 px rows
                                                // gives row 10, item 30 and a 50 px offset.
                                                int targetRow = (int) (displacedOffset / rowHeightFinal);
                                                int targetItemIndex = targetRow * 3;
                                                int pixelsInRow = MathKt.roundToInt(displacedOffset - (targetRow * rowHeightFinal));

                                                // Any scroll in flight gets a stop task launched
                                                // before scrollToItem jumps.
                                                if (layoutInfo.isScrolling()) {
                                                    Coroutines.launch(((GridLayoutInfo) mutator.layoutState.getValue()).scope, null,
                                                            new StopScrollTask(mutator, null, (byte) 4), 3);
                                                }
                                                mutator.scrollToItem(targetItemIndex, pixelsInRow, false);
                                            }
                                        } else {
                                            // This is the share of the remaining distance to cover
                                            // this frame, capped at 1; a step of 0.016 s with
                                            // response time 0.2 s gives 0.176.
                                            float deltaFraction = (float) Math.min(1.0, stepSeconds / controller.responseTime * 2.2);
                                            float remainingDistance = distanceToTarget;
                                            float halfItem = scrollState.viewportSize() * 0.25f;
                                            float fractionAmount = deltaFraction;
                                            // The part of the distance beyond a quarter viewport,
                                            // signed toward the target, gets an extra pull.
                                            float offsetBeyondThreshold = Math.max(0.0f, offsetToTarget - halfItem);
                                            float directionSign = Math.signum(distanceToTarget);
                                            float easedOffset = offsetBeyondThreshold * directionSign;

                                            double secondaryFraction = Math.min(1.0, stepSeconds / 0.35 * 2.2);
                                            // The extra strength is how far a fixed 0.35 s
                                            // response outpaces the controller's; it is zero when
                                            // responseTime is 0.35 s or less.
                                            float secondaryStrength = Math.max(0.0f, (float) secondaryFraction - fractionAmount);
                                            float scaledEased = easedOffset * secondaryStrength;

                                            // Example: distance 300, viewport 800 (threshold 200),
                                            // step 0.016, response 0.7 give fraction 0.0503 and
                                            // strength 0.0503, so the delta is 300 × 0.0503 + 100
                                            // × 0.0503 ≈ 20.1 px.
                                            float residualDelta = (remainingDistance * fractionAmount) + scaledEased;
                                            mutator.scrollBy(residualDelta);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
