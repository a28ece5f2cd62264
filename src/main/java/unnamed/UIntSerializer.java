/*
 * Singleton serializer whose descriptor is one shared primitive descriptor named kotlin.UInt with
 * IntKind, built once when the class loads.
 */
package unnamed;

public final class UIntSerializer implements TypeSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final PrimitiveDescriptor UINT_DESCRIPTOR = DescriptorFactory.primitive("kotlin.UInt", IntKind.INSTANCE);

    @Override
    public final TypeDescriptor descriptor() {
        return UINT_DESCRIPTOR;
    }
}
