// Stand-in for kotlinx-serialization's SerialKind.
package unnamed;

public abstract class KindBase {
}
