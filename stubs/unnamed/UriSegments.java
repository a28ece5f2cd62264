// Stand-in for Coil 3's Uri.pathSegments under an invented name (UriSegments): the path's non-empty segments.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UriSegments {
    public static List<String> of(ResourceUri uri) {
        List<String> segments = new ArrayList<>();
        if (uri.path != null) {
            for (String segment : uri.path.split("/")) {
                if (!segment.isEmpty()) segments.add(segment);
            }
        }
        return segments;
    }
}
