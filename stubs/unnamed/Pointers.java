// Stand-in for Compose UI's pointer-input defaults under the holder name Pointers.
package unnamed;

public final class Pointers {
    public static final PointerKey key = new PointerKey();
}
