// Stand-in for emoji2's MetadataRepo: root is the metadata list.
package unnamed;

public final class BufferSource {
    public final Table root;

    public BufferSource(Table root) {
        this.root = root;
    }
}
