// Stand-in for the persistent map's trie node; EMPTY holds an empty buffer.
package unnamed;

public final class ArrayTrieNode {
    public static final ArrayTrieNode EMPTY = new ArrayTrieNode(new Object[0]);

    public final Object[] buffer;

    public ArrayTrieNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
