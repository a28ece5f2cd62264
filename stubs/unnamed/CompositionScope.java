// Stand-in for the scope rememberCoroutineScope gives, under the name CompositionScope (the one class is Remembers.CompositionScope).
package unnamed;

public interface CompositionScope extends kotlinx.coroutines.CoroutineScope {
}
