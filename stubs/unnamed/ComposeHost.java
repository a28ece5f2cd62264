// Stand-in for Compose UI's setContent host (ComposeView): composes the root content (its effects get the Choreographer's frames), recomposes it from the root when a state it read is written, and reads the screen.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidUiFrameClock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    private static final WeakHashMap<Activity, ComposeHost> hosts = new WeakHashMap<>();

    private final Function2<? super pn0, ? super Integer, Unit> content;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())
            .plus(new AndroidUiFrameClock(Choreographer.getInstance())));
    private final pn0 composer = new pn0(scope);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final AtomicBoolean applying = new AtomicBoolean();
    private final ObserverHandle writes;
    private final ObserverHandle applies;
    private UiNode root;

    private ComposeHost(Function2<? super pn0, ? super Integer, Unit> content) {
        this.content = content;
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (reads.contains(state)) {
                schedule();
            } else if (applying.compareAndSet(false, true)) {
                // Other global writes are applied on the main looper too, so snapshotFlow collectors see them.
                main.post(() -> {
                    applying.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        applies = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object state : changed) {
                if (reads.contains(state)) {
                    schedule();
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** Sets the activity's content to the root composable and composes it once; the content is disposed with the activity. */
    public static ComposeHost setContent(Activity activity, Function2<? super pn0, ? super Integer, Unit> content) {
        ComposeHost old = hosts.remove(activity);
        if (old != null) {
            old.dispose();
        }
        ComposeHost host = new ComposeHost(content);
        hosts.put(activity, host);
        activity.registerActivityLifecycleCallbacks(new EmptyActivityCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (hosts.get(destroyed) == host) {
                    hosts.remove(destroyed);
                    host.dispose();
                }
            }
        });
        host.recompose();
        return host;
    }

    /** Activity callbacks of which the host needs only onActivityDestroyed. */
    private abstract static class EmptyActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }

    /** The host of the activity's content, or null. */
    public static ComposeHost of(Activity activity) {
        return hosts.get(activity);
    }

    private void schedule() {
        if (scheduled.compareAndSet(false, true)) {
            main.post(this::recompose);
        }
    }

    /** Composes the content from the root now; a state write does this on the main looper. */
    public void recompose() {
        scheduled.set(false);
        Snapshot.Companion.sendApplyNotifications();
        reads.clear();
        root = Snapshot.Companion.observe(state -> {
            reads.add(state);
            return Unit.INSTANCE;
        }, null, () -> composer.compose(content));
        composer.runEffects();
    }

    public void dispose() {
        writes.dispose();
        applies.dispose();
        composer.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    public UiNode root() {
        return root;
    }

    /** One line per text, sheet, dialog or field, indented by nesting, marked [click], [disabled], [input] and [link:label]. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        root.dump(out, 0);
        return out.toString();
    }

    private UiNode find(String text) {
        List<UiNode> found = new ArrayList<>();
        root.find(text, found);
        if (found.isEmpty()) {
            throw new IllegalArgumentException("No node shows \"" + text + "\" in:\n" + dump());
        }
        return found.get(0);
    }

    /** Clicks the link labelled text, or the nearest clickable node holding text. */
    public void click(String text) {
        UiNode node = find(text);
        UrlLink link = node.links.get(text);
        if (link != null) {
            link.handler.onClick(link);
            return;
        }
        UiElement click = node.clickTarget();
        if (click == null || !click.enabled) {
            throw new IllegalStateException("\"" + text + "\" cannot be clicked in:\n" + dump());
        }
        ((Function0<?>) click.value).invoke();
    }

    /** Types value into the field showing textOrHint (its value or its placeholder). */
    @SuppressWarnings("unchecked")
    public void input(String textOrHint, String value) {
        UiNode node = find(textOrHint).inputTarget();
        if (node == null) {
            throw new IllegalStateException("\"" + textOrHint + "\" is no text field in:\n" + dump());
        }
        ((Function1<Object, ?>) node.onValueChange).invoke(value);
    }

    /** Presses back: the last back handler, sheet or dialog in the tree runs its handler. */
    public void back() {
        List<UiNode> targets = new ArrayList<>();
        collectBack(root, targets);
        if (!targets.isEmpty()) {
            ((Function0<?>) targets.get(targets.size() - 1).onClick).invoke();
        }
    }

    private static void collectBack(UiNode node, List<UiNode> targets) {
        if ((node.kind.equals("sheet") || node.kind.equals("dialog") || node.kind.equals("back")) && node.enabled && node.onClick != null) {
            targets.add(node);
        }
        for (UiNode child : node.children) {
            collectBack(child, targets);
        }
    }
}
