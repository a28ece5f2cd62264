// Stand-in for the Compose runtime's CompositionContext under the obfuscated name nn0: the composer it came from.
package unnamed;

public final class nn0 {
    public final Composer a;

    nn0(Composer composer) {
        this.a = composer;
    }
}
