// Stand-in for emoji2's flatbuffer MetadataList (the root table).
package unnamed;

public final class BufferHolder extends Table {
}
