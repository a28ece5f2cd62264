// Stand-in for kotlinx-serialization's StructureKind values.
package unnamed;

public final class StructureKinds {
    public static final DescriptorKind LIST = new DescriptorKind();
}
