// Stand-in for R8-merged placement lambdas under the obfuscated name y (kind 3 places the placeable at the origin; nothing is placed here).
package unnamed;

import kotlin.Unit;

public final class y implements rm0 {
    public final mv1 a;
    public final byte b;

    public y(mv1 placeable, byte kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object c(Object scope) {
        return Unit.INSTANCE;
    }
}
