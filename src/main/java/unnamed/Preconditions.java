/*
 * Provides a helper that always throws IllegalArgumentException with the given message.
 */
package unnamed;

public abstract class Preconditions {
    public static final void throwIllegalArgument(String text) {
        throw new IllegalArgumentException(text);
    }
}
