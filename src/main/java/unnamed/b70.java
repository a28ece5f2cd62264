package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A short name the screens use for LocaleManager.localized, mutableStateOf, the number format and an icon; J is the Compose runtime's Operations.WriteScope.setObject. */
public final class b70 {
    /** Compose UI's invalidateDraw under the merged name: nothing is drawn under the host. */
    public static void v(Object node) {
    }

    public static String N(String key, Object... args) {
        return LocaleManager.localized(key, args);
    }

    public static MutableState z(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A count in the selected language's digits and grouping. */
    public static String A(int value) {
        return java.text.NumberFormat.getIntegerInstance(LocaleManager.locale).format(value);
    }

    /** The "fast" (hare) icon. */
    public static lu0 r() {
        return lu0.named("Rounded.Fast");
    }

    /** Kotlin's sequence iterator over the deltas a vl1 block drains. */
    public static java.util.Iterator<Object> x(vl1 block) {
        return block.drain();
    }

    /** Sets object argument index of the last op pushed on ops. */
    public static void J(ep1 ops, int index, Object value) {
        ops.n[ops.o - ops.j[ops.k - 1].b + index] = value;
    }
}
