// Stand-in for kotlinx-serialization's PrimitiveSerialDescriptor factory.
package unnamed;

public class Descriptors {
    public static PrimitiveDescriptor primitive(String serialName, PrimitiveKind kind) {
        if (serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Unlike in kotlinx-serialization, a name that clashes with a built-in primitive's name is
        // not rejected here.
        return new PrimitiveDescriptor(serialName, kind);
    }
}
