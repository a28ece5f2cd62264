// Stand-in: kotlinx.coroutines' CoroutineDispatcher seen as a context element under the name TargetElement.
package unnamed;

public interface TargetElement extends InterceptorElement {
}
