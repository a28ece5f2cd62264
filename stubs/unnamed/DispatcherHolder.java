// Stand-in: kotlinx.coroutines' Dispatchers.Default under the holder name DispatcherHolder, handing on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher defaultDispatcher = new CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getDefault().dispatch(context, block);
        }
    };
}
