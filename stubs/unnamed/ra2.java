// Stand-in for Compose UI's semantics modifier under the obfuscated name ra2 (a is the id counter of semantics nodes).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public final class ra2 {
    public static final AtomicInteger a = new AtomicInteger();

    public static Modifier a(Modifier modifier, Function1 properties) {
        return modifier.then(new ke(properties, false));
    }
}
