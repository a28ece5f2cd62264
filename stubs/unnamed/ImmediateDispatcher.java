// Stand-in: kotlinx.coroutines' Unconfined dispatcher (the one that never asks for dispatch) under the name ImmediateDispatcher.
package unnamed;

public interface ImmediateDispatcher {
}
