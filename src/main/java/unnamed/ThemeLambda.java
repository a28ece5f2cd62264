package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A check row's background draw; the stand-in renderer draws nothing, so the block only holds the theme. */
public final class ThemeLambda implements Function1<Object, Object> {
    private final ThemeColors theme;

    public ThemeLambda(ThemeColors theme, byte kind) {
        this.theme = theme;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
