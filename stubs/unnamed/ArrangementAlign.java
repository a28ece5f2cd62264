// Stand-in for the alignment lambda of Compose foundation's spacedBy under the name ArrangementAlign (the one class is PlacementHelper).
package unnamed;

public final class ArrangementAlign extends PlacementHelper {
    public ArrangementAlign(byte kind) {
        super(kind);
    }
}
