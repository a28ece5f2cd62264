// Stand-in for R8-merged placement lambdas under the obfuscated name y (kind 3 places the placeable at the origin; nothing is placed here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y implements Function1<Object, Object> {
    public final mv1 a;
    public final byte b;

    public y(mv1 placeable, byte kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
