// Stand-in for kotlin.jvm.functions.Function0 under its short name (gm0); j is invoke. One interface with SymbolProvider.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface gm0 extends Function0<Object>, SymbolProvider {
    Object j();

    @Override
    default Object run() {
        return j();
    }

    @Override
    default Object invoke() {
        return j();
    }
}
