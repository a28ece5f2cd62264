// Stand-in for AndroidX's BackHandler enabled update under the obfuscated name ih.
package unnamed;

import kotlin.Unit;

public final class ih implements rm0 {
    public final du a;
    public final boolean b;

    public ih(du handler, boolean enabled) {
        this.a = handler;
        this.b = enabled;
    }

    @Override
    public Object c(Object scope) {
        a.b = b;
        return Unit.INSTANCE;
    }
}
