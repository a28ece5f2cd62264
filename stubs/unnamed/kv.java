// Stand-in for R8-merged state initialisers under the obfuscated name kv (kind 20: a false state).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kv implements Function0<Object> {
    public final byte a;

    public kv(byte kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        return b70.z(Boolean.FALSE);
    }
}
