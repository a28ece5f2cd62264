// Stand-in for Compose UI's Placeable.PlacementScope: it records where each placeable is placed (nothing is drawn).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlaceScope {
    public final Map<PlacedChild, Long> placements = new LinkedHashMap<>();

    public static void placeAt(PlaceScope scope, PlacedChild placeable, long position) {
        scope.placements.put(placeable, position);
    }
}
