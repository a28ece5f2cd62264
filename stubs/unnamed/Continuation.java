// Stand-in: kotlin.coroutines.Continuation under the name the code uses.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
