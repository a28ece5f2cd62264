// Stand-in for the divider's dimensions under the obfuscated name kx: f its thickness, g its inset.
package unnamed;

public final class kx {
    public static final float f = 0.5F;
    public static final float g = 16.0F;
}
