// Stand-in for androidx.activity's ActivityResultRegistry: the active callbacks, the results waiting for one, and unregister.
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class ResultRegistry {
    public final Map<String, CallbackEntry> callbacks = new HashMap<>();
    public final Map<String, Object> pendingResults = new HashMap<>();
    public final Bundle pendingResultBundle = new Bundle();

    public void unregister(String key) {
        callbacks.remove(key);
        pendingResults.remove(key);
        pendingResultBundle.remove(key);
    }
}
