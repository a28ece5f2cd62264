/*
 * Supplies a composable body that places one canvas sized by SizeModifiers.fillSize, and passes
 * itself as that canvas's draw callback. The draw pass reads the time state and draws nothing.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableLongState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The cleanup backdrop: a full-size canvas in the accent colour, redrawn as the clock advances (nothing is drawn here). */
public final class BackgroundContent implements Function3<Object, Object, Object, Object>, Function1<Object, Object>, StateSource {
    private final float density;
    private final Context context;
    private final long accent;
    private final MutableLongState time;

    public BackgroundContent(float density, Context context, long accent, MutableLongState time) {
        this.density = density;
        this.context = context;
        this.accent = accent;
        this.time = time;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DrawModifiers.canvas(SizeModifiers.fillSize, this, (Composer) composer, 6);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object drawScope) {
        // The value is read and dropped. The read itself is what makes the draw pass depend on the
        // clock state.
        time.getLongValue();
        return Unit.INSTANCE;
    }
}
