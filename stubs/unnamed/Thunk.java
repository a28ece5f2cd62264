// Stand-in for an R8-merged Function0 class under the name Thunk: the type of the layout-node constructor (NodeFactory) and of a callback that does nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Thunk implements Function0<Object> {
    public final byte kind;

    public Thunk(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
