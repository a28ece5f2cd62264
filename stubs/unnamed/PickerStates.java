// Stand-in: Kotlin's Intrinsics.areEqual under the holder name PickerStates.
package unnamed;

public final class PickerStates {
    public static boolean equalsState(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
