// Stand-in for Play services' per-API client state under the name ApiClientState: its pending calls by listener key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ApiClientState {
    public final Map<Object, Object> pendingCalls = new HashMap<>();
}
