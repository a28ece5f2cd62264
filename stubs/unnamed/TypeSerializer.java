// Stand-in: KSerializer (Serializer) with its descriptor read as descriptor().
package unnamed;

public interface TypeSerializer extends Serializer {
    TypeDescriptor descriptor();
}
