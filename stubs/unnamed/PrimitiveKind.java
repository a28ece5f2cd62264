// Stand-in for kotlinx-serialization's PrimitiveKind.
package unnamed;

public abstract class PrimitiveKind extends KindBase {
}
