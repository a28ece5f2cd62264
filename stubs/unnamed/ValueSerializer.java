// Stand-in: KSerializer (Serializer) with its descriptor read as getDescriptor().
package unnamed;

public interface ValueSerializer extends Serializer {
    TypeDescriptor getDescriptor();
}
