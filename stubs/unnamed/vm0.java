// Stand-in for kotlin.jvm.functions.Function2 under its short name (vm0).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface vm0 extends Function2<Object, Object, Object> {
}
