/*
 * Provides one shared ArraySerializerBase instance whose elements use ElementSerializer.INSTANCE.
 */
package unnamed;

public final class SharedDefaultHolder extends ArraySerializerBase {
    public static final SharedDefaultHolder INSTANCE = new SharedDefaultHolder(ElementSerializer.INSTANCE);

    public SharedDefaultHolder(Serializer serializer) {
        super(serializer);
    }
}
