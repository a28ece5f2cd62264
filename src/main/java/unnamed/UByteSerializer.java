/*
 * Singleton serializer whose descriptor is a primitive one named kotlin.UByte of ByteKind, created
 * once during static initialization.
 */
package unnamed;

public final class UByteSerializer implements ValueSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    public static final PrimitiveDescriptor descriptor = Descriptors.primitive("kotlin.UByte", ByteKind.INSTANCE);
}
