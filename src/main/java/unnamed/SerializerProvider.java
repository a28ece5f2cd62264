/*
 * Returns the shared ItemSerializer singleton each time serializer() is called.
 */
package unnamed;

public final class SerializerProvider {
    public final SerialCodec serializer() {
        return ItemSerializer.INSTANCE;
    }
}
