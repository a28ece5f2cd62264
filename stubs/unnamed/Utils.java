// Stand-in for Kotlin collection helpers and Compose foundation's aspectRatio modifier under the merged name Utils.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Utils {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static List mutableListOf(Object[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static Modifier aspectRatio(Object modifier, float ratio) {
        return UiElement.on(modifier, "aspectRatio", ratio);
    }
}
