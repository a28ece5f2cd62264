// Stand-in: the Compose runtime's composable lambda type (composer, changed) under the name ClickHandler.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ClickHandler extends Function2<Object, Object, Object> {
}
