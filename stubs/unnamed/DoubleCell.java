// Stand-in for the Compose runtime's MutableDoubleState under its name DoubleCell (getValue, get and current are one read).
package unnamed;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.SnapshotDoubleStateKt;

public final class DoubleCell {
    private final MutableDoubleState state;

    public DoubleCell(double value) {
        state = SnapshotDoubleStateKt.mutableDoubleStateOf(value);
    }

    public double getValue() {
        return state.getDoubleValue();
    }

    public double get() {
        return getValue();
    }

    public double current() {
        return getValue();
    }

    public void set(double value) {
        state.setDoubleValue(value);
    }
}
