/*
 * Installs tap detection on the slider track. Each tap's x position goes through
 * ComposeHelpers.valueForPosition with the captured width, thumb size, range, span and optional
 * step, and the result goes to the callback currently held in onValueChange.
 */
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tap on the slider track sets the value under the pointer (ComposeHelpers.valueForPosition) through the latest onValueChange. */
public final class TrackPressHandler implements PointerInputEventHandler {
    final MutableState onValueChange;
    private final float width;
    private final float thumbSize;
    private final SliderRange range;
    private final float span;
    private final Float step;

    public TrackPressHandler(MutableState onValueChange, float width, float thumbSize, SliderRange range, float span, Float step) {
        this.onValueChange = onValueChange;
        this.width = width;
        this.thumbSize = thumbSize;
        this.range = range;
        this.span = span;
        this.step = step;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return TapGestureDetectorKt.detectTapGestures(scope, offset -> {
            // The offset is packed in a long, with x's float bits in the high 32 and y's in the
            // low 32. For an offset of (120, 8), shifting right by 32 and casting to int keeps the
            // bits of 120f, and intBitsToFloat turns them back into 120. Only the horizontal
            // position is used.
            float x = Float.intBitsToFloat((int) (offset >> 32));
            ((Function1) onValueChange.getValue()).invoke(ComposeHelpers.valueForPosition(width, thumbSize, (Range) range, span, step, x));
            return Unit.INSTANCE;
        }, continuation);
    }
}
