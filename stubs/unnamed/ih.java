// Stand-in for AndroidX's BackHandler enabled update under the obfuscated name ih.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ih implements Function1<Object, Object> {
    public final du a;
    public final boolean b;

    public ih(du handler, boolean enabled) {
        this.a = handler;
        this.b = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        a.b = b;
        return Unit.INSTANCE;
    }
}
