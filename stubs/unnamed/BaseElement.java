// Stand-in: kotlin.coroutines.CoroutineContext.Element under the name BaseElement.
package unnamed;

public interface BaseElement extends kotlin.coroutines.CoroutineContext.Element {
}
