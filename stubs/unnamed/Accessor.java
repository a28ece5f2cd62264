// Stand-in for emoji2's flatbuffer MetadataItem accessor (a FlatBuffers Table that gets repositioned).
package unnamed;

public final class Accessor extends Table {
}
