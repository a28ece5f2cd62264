// Stand-in for Compose graphics' chromatic adaptation under the obfuscated name s42: j is Bradford, g its matrix.
package unnamed;

public final class s42 {
    public static final s42 j = new s42(new float[] {0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});
    public final Object g;

    private s42(float[] matrix) {
        this.g = matrix;
    }
}
