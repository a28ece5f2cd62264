// Stand-in for the Kotlin stdlib's Result.Failure under an invented name.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) { this.exception = exception; }
}
