// Stand-in: another name of PrimitiveArraySerializer (ArraySerializerBase).
package unnamed;

public abstract class AbstractSerializer extends ArraySerializerBase {
    public AbstractSerializer(Serializer elementSerializer) {
        super(elementSerializer);
    }
}
