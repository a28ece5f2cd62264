// Stand-in for R8-merged Compose lambdas under the obfuscated name sa: AndroidView node setters (0-6) and spring-spec lambdas (22, 23).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class sa implements Function2<Object, Object, Object> {
    public final byte a;

    public sa(byte kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
