// Stand-in for Compose UI's DialogProperties under the name TextStyleFactory: its defaults mask, held.
package unnamed;

public final class TextStyleFactory {
    public final int defaults;

    public TextStyleFactory(int defaults) {
        this.defaults = defaults;
    }
}
