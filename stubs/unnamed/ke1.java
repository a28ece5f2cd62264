// Stand-in for Compose UI's MeasureScope under the obfuscated name ke1 (i0 is layout).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ke1 {
    Object i0(int width, int height, java.util.Map<?, ?> alignmentLines, Function1 placement);
}
