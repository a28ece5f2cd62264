// Stand-in for Compose animation's default spring spec under the name DefaultSpecs.create.
package unnamed;

public final class DefaultSpecs {
    public static SpringAnimation create() {
        return AnimationSpecs.spring(1.0f, 1500.0f, null, 7);
    }
}
