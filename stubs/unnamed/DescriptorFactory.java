// Stand-in: another name of the PrimitiveSerialDescriptor factory (Descriptors).
package unnamed;

public final class DescriptorFactory extends Descriptors {
}
