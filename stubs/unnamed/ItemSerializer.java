// Stand-in for the element serializer SerializerProvider hands out (a KSerializer singleton).
package unnamed;

public final class ItemSerializer implements SerialCodec {
    public static final ItemSerializer INSTANCE = new ItemSerializer();
}
