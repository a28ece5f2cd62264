// Stand-in for Kotlin's Throwable.addSuppressed extension.
package unnamed;

public final class Throwables {
    public static void attach(Throwable target, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(target, other);
    }
}
