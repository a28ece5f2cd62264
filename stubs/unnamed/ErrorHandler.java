// Stand-in for the receiver of FunctionReferenceAdapter kind 4 under the name ErrorHandler: onError takes a failure.
package unnamed;

public interface ErrorHandler {
    void onError(Throwable error);
}
