// Stand-in for Compose UI's SemanticsConfiguration: the semantics properties set on a node (map reads them).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig implements PropertyReceiver {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();
    public final PropertyMap map = new PropertyMap(values);

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
