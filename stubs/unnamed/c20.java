// Stand-in for Compose foundation's ime-visibility test under the obfuscated name c20 (kind 28): the ime inset's bottom is above 0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class c20 implements Function0<Object> {
    public final Insets a;
    public final Density b;
    public final byte c;

    public c20(Insets insets, Density density, byte kind) {
        this.a = insets;
        this.b = density;
        this.c = kind;
    }

    @Override
    public Object invoke() {
        return a.bottom > 0.0F;
    }
}
