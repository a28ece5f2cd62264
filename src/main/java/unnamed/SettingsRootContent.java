package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings stack's root page (kind 3): the server's "settings" page, whose built-in items are the settings rows and sections. */
public final class SettingsRootContent implements Function2<Object, Object, Object> {
    public final AuthRepository a;
    public final byte b;

    public SettingsRootContent(AuthRepository store, byte kind) {
        this.a = store;
        this.b = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pn0 c = (pn0) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            SectionRenderer.showNamedSection("settings", false, c, 0, 2);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
