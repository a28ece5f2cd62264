// Stand-in for Compose animation's SizeTransform() with its defaults under the name SizeTransforms.create.
package unnamed;

public final class SizeTransforms {
    public static SizeTransformSpec create(int defaults) {
        return new SizeTransformSpec(true, null);
    }
}
