// Stand-in: kotlinx.coroutines' CoroutineDispatcher under the name the code uses.
package unnamed;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
