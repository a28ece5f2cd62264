// Stand-in for AndroidView's node factory under the obfuscated name ua: the view the factory makes, in a holder node.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ua implements Function0<Object> {
    private final android.content.Context context;
    private final Function1 factory;

    public ua(android.content.Context context, Function1 factory, nn0 parent, b62 registry, int key, android.view.View owner) {
        this.context = context;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke(context);
    }
}
