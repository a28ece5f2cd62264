// Stand-in for Compose UI's Density under the name Density (the one class is DensityScope).
package unnamed;

public final class Density extends DensityScope {
    public Density(float density) {
        super(density);
    }
}
