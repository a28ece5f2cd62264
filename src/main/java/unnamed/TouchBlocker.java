package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;

/** A pointer handler that takes every tap and does nothing with it, so touches do not reach what is below (CONSUME and BLOCK). */
public final class TouchBlocker implements PointerInputEventHandler {
    public static final TouchBlocker CONSUME = new TouchBlocker();
    public static final TouchBlocker BLOCK = new TouchBlocker();

    private TouchBlocker() {
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return TapGestureDetectorKt.detectTapGestures(scope, offset -> Unit.INSTANCE, continuation);
    }
}
