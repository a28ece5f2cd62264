// Stand-in for kotlinx-serialization's PrimitiveArraySerializer: holds its element serializer.
package unnamed;

public abstract class ArraySerializerBase implements Serializer {
    public final Serializer elementSerializer;

    public ArraySerializerBase(Serializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }
}
