// Stand-in for Kotlin's KotlinNothingValueException under the name UnreachableError.
package unnamed;

public final class UnreachableError extends RuntimeException {
}
