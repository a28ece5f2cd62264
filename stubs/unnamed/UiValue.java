// Stand-in for Compose UI values that are only held, never measured or drawn (alignments, measure policies, painters, paddings).
package unnamed;

import java.util.Arrays;

public class UiValue {
    public final String kind;
    public final Object[] values;

    UiValue(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
