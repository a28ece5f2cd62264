// Stand-in: kotlin.coroutines.Continuation under the name ContinuationLink.
package unnamed;

public interface ContinuationLink extends kotlin.coroutines.Continuation<Object> {
}
