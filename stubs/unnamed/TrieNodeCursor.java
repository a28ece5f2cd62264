// Stand-in for the persistent map's node iterator over a key/value buffer: kind 2 yields values, others keys.
package unnamed;

public final class TrieNodeCursor extends ReadOnlyArrayIterator {
    public final byte kind;

    public TrieNodeCursor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        index += 2;
        return array[kind == 2 ? index - 1 : index - 2];
    }
}
