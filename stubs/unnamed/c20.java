// Stand-in for Compose foundation's ime-visibility test under the obfuscated name c20 (kind 28): the ime inset's bottom is above 0.
package unnamed;

public final class c20 implements gm0 {
    public final Insets a;
    public final Density b;
    public final byte c;

    public c20(Insets insets, Density density, byte kind) {
        this.a = insets;
        this.b = density;
        this.c = kind;
    }

    @Override
    public Object j() {
        return a.bottom > 0.0F;
    }
}
