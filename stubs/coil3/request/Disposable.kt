// Stands in for Coil 3's Disposable (coil3.request): the handle of an enqueued request.
package coil3.request

import kotlinx.coroutines.Deferred

class Disposable(val job: Deferred<ImageResult>) {
    fun dispose() = job.cancel()
}
