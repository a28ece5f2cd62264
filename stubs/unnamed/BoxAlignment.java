// Stand-in for Compose UI layout values that are only held (alignments, arrangements, measure policies): the decompiled code types a box alignment and a box measure policy both BoxAlignment.
package unnamed;

import java.util.Arrays;

public class BoxAlignment {
    public final String kind;
    public final Object[] values;

    BoxAlignment(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
