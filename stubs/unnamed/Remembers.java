// Stand-in for Compose helpers under the name Remembers: the composition's coroutine scope, modifier materializing, RectangleShape.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Remembers {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    /** A scope under the composition's job, cancelled when the slot that keeps it is forgotten. */
    private static final class CompositionScope implements TaskScope, Composer.Forgotten {
        private final CoroutineContext context;

        CompositionScope(CoroutineScope parent) {
            Job job = JobKt.Job(JobKt.getJob(parent.getCoroutineContext()));
            context = parent.getCoroutineContext().plus(job);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void forget() {
            JobKt.getJob(context).cancel(null);
        }
    }

    public static TaskScope createScope(Composer composer) {
        return new CompositionScope(composer.scope);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
