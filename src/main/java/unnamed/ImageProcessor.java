/*
 * Exposes an image's size, attributes and a reset; the three filter getters return null unless an
 * implementer overrides them.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ImageProcessor {
    int getWidth();

    int getHeight();

    Map getAttributes();

    void reset();

    default Function2 getPrimaryFilter() {
        return null;
    }

    default Function1 getSecondaryFilter() {
        return null;
    }

    default Function1 getTertiaryFilter() {
        return null;
    }
}
