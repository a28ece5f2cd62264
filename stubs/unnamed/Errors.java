// Stand-in for Kotlin's error helpers under a merged name.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
