package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public interface ImageProcessor {
    int getWidth();

    int getHeight();

    Map getAttributes();

    void reset();

    /**
     * The three filters default to null for processors that supply none.
     */
    default Function2 getPrimaryFilter() {
        return null;
    }

    default Function1Type getSecondaryFilter() {
        return null;
    }

    default Function1Type getTertiaryFilter() {
        return null;
    }
}
