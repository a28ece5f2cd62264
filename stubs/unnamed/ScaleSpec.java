// Stand-in for the alignment lambda of Compose foundation's spacedBy under the name ScaleSpec (the one class is PlacementHelper).
package unnamed;

public final class ScaleSpec extends PlacementHelper {
    public ScaleSpec(byte kind) {
        super(kind);
    }
}
