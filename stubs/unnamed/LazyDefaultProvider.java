// Stand-in for the initializer lambda of rememberLazyGridState under the name LazyDefaultProvider.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyDefaultProvider implements Function0<Object> {
    public final byte kind;

    public LazyDefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new GridSpec();
    }
}
