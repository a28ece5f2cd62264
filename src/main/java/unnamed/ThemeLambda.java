package unnamed;

import kotlin.Unit;

/** A check row's background draw; the stand-in renderer draws nothing, so the block only holds the theme. */
public final class ThemeLambda implements ResultFunction {
    private final ThemeColors theme;

    public ThemeLambda(ThemeColors theme, byte kind) {
        this.theme = theme;
    }

    @Override
    public Object apply(Object drawScope) {
        return Unit.INSTANCE;
    }
}
