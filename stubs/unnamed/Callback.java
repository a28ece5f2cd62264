// Stand-in for kotlin.jvm.functions.Function0 (a () -> Unit callback) under its short name Callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Unit> {
}
