/*
 * Draws a checkmark sized 20 in the palette's accent colour while the boolean state is true,
 * inside a replace group keyed by that boolean.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of the card toggle: a checkmark in the accent colour while the state is on. */
public final class ToggleContent implements Function3<Object, Object, Object, Object> {
    private final ThemeColors palette;
    private final MutableState state;

    public ToggleContent(ThemeColors palette, MutableState state, byte kind) {
        this.palette = palette;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The key is 1 when on and 0 when off, so the two cases sit in differently keyed groups;
        // when off, the group stays empty.
        c.startReplaceGroup((Boolean) state.getValue() ? 1 : 0);
        if ((Boolean) state.getValue()) {
            IconRenderer.draw(SymbolLookup.lookupSymbol("checkmark"), null, SizeModifiers.size(Modifiers.EMPTY, 20.0F), palette.accent, c, 0, 0);
        }
        c.end(false);
        return Unit.INSTANCE;
    }
}
