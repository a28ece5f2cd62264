// Stand-in for an R8-merged helper class (short name ek): c is okio's AsyncTimeout.awaitTimeout, r the Compose runtime's currentCompositeKeyHash. o is a Material icon. e is Arrangement.SpaceBetween, D rememberCompositionContext.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ek {
    public static kotlinx.coroutines.Job w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return ScopeLauncher.launch(scope, context, block, defaults);
    }

    private static final long IDLE_TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(60);

    /** Under bg.j: the next timed-out node, null after waiting, or the head once idle. */
    public static bg c() throws InterruptedException {
        bg head = bg.i;
        bg node = head.next;
        if (node == null) {
            long start = System.nanoTime();
            bg.condition.await(IDLE_TIMEOUT_NANOS, TimeUnit.NANOSECONDS);
            return head.next == null && System.nanoTime() - start >= IDLE_TIMEOUT_NANOS ? head : null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0L) {
            bg.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        head.next = node.next;
        node.next = null;
        return node;
    }

    public static int r(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static lu0 o() {
        return lu0.named("Rounded.WorkspacePremium");
    }

    public static final UiValue e = new UiValue("Arrangement", "SpaceBetween");

    public static nn0 D(Composer composer) {
        return new nn0(composer);
    }
}
