/*
 * Holds a clip flag and a two-argument function; toString reports only the clip flag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeTransform {
    public final boolean clip;
    public final Function2 spec;

    public SizeTransform(boolean z, Function2 function2Type) {
        this.clip = z;
        this.spec = function2Type;
    }

    @Override
    public final String toString() {
        return "SizeTransform(clip=" + this.clip + ")";
    }
}
