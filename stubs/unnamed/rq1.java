// Stand-in for the Compose runtime's MutableFloatState under the obfuscated name rq1 (g reads, h writes).
package unnamed;

public final class rq1 {
    private final androidx.compose.runtime.MutableFloatState state;

    public rq1(float value) {
        state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float g() {
        return state.getFloatValue();
    }

    public void h(float value) {
        state.setFloatValue(value);
    }
}
