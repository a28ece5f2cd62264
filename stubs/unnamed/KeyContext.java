// Stand-in for Compose UI's TextFieldValue under the name KeyContext: offset is its packed selection, range its composition.
package unnamed;

public final class KeyContext {
    public final long offset;
    public final Selection range;

    public KeyContext(long offset, Selection range) {
        this.offset = offset;
        this.range = range;
    }

    public static KeyContext copyWith(KeyContext value, Selection range, long offset, int defaults) {
        return new KeyContext(offset, range);
    }
}
