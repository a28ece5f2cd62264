// Stand-in: a SerialKind (KindBase) of structures, as StructureKinds holds them.
package unnamed;

public final class DescriptorKind extends KindBase {
}
