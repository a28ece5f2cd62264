// Stand-in for Compose UI's IntOffset (two ints packed in a long) under the name PackedOffset.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
