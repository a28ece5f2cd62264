// Stand-in for the Compose runtime's composer (ComposerImpl): the one composer behind Composer, UiComposer, ComposeContext and pn0.
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Groups keep a key path; remembered values live per path and position, so they survive the
 * recomposition from the root that every state write causes. Nodes are built afresh on each pass,
 * so the composer is always inserting and nothing is skipped.
 */
public class Composer {
    /** A remembered value told when its group leaves the composition. */
    interface Forgotten {
        void forget();
    }

    private static final class Group {
        final Group parent;
        final String path;
        final HashMap<String, Integer> childCounts = new HashMap<>();
        ps1 locals;
        UiNode node;
        int slot;

        Group(Group parent, String path, ps1 locals) {
            this.parent = parent;
            this.path = path;
            this.locals = locals;
        }
    }

    /**
     * Always true in this stub, so callers never take a recomposition path. The Compose runtime
     * has it true only while new groups are being inserted, and false while it walks existing
     * ones.
     */
    public boolean inserting = true;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long currentCompositeKeyHash;

    final CoroutineScope scope;
    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private HashSet<String> visited = new HashSet<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private Group group;
    UiNode root;

    Composer(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Runs content as one pass from the root and returns the node tree it built; effects wait for runEffects. */
    final UiNode compose(Function2<? super pn0, ? super Integer, Unit> content) {
        root = new UiNode("root", null);
        group = new Group(null, "", new ps1(new HashMap<>()));
        group.node = root;
        visited = new HashSet<>();
        visited.add(group.path);
        content.invoke((pn0) this, 1);
        group = null;
        slots.keySet().removeIf(path -> {
            if (visited.contains(path)) {
                return false;
            }
            for (Object value : slots.get(path)) {
                if (value instanceof Forgotten) {
                    ((Forgotten) value).forget();
                }
            }
            return true;
        });
        return root;
    }

    /** Runs the effects the last pass queued. */
    final void runEffects() {
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    final void disposeAll() {
        for (ArrayList<Object> values : slots.values()) {
            for (Object value : values) {
                if (value instanceof Forgotten) {
                    ((Forgotten) value).forget();
                }
            }
        }
        slots.clear();
    }

    private void start(int key, Object dataKey) {
        String name = dataKey == null ? Integer.toString(key) : key + "=" + dataKey;
        int n = group.childCounts.merge(name, 1, Integer::sum);
        group = new Group(group, group.path + "/" + name + "#" + n, group.locals);
        visited.add(group.path);
        setKey(group.path.hashCode());
    }

    /**
     * Every key field gets the hash of the group's path string here. The Compose runtime instead
     * folds each group key into its parent's compound hash, so these numbers differ from the
     * library's.
     */
    protected void setKey(long key) {
        compoundKeyHash = key;
        compositeKeyHash = key;
        compositeKey = key;
        currentCompositeKeyHash = key;
    }

    private void finish() {
        group = group.parent;
        setKey(group.path.hashCode());
    }

    public final void startRestartGroup(int key) {
        start(key, null);
    }

    public final void startGroup(int key) {
        start(key, null);
    }

    public final void startGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public final void startReplaceGroup(int key) {
        start(key, null);
    }

    public final void startReplaceableGroup(int key) {
        start(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public final void startKeyedGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public final void startDefaults() {
        start(-127, null);
    }

    public final void endDefaults() {
        finish();
    }

    /**
     * Fixed false here. The Compose runtime reports true when a provider change means default
     * parameter expressions must be evaluated again.
     */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean defaultsInvalid() {
        return false;
    }

    public final a12 endRestartGroup() {
        finish();
        return new a12();
    }

    public final void endGroup(boolean node) {
        finish();
    }

    public final void end(boolean node) {
        finish();
    }

    public final void endReplaceableGroup(boolean node) {
        finish();
    }

    /**
     * Always true here, so no composable ever skips. The Compose runtime can answer false when the
     * parameters are unchanged and the group may be skipped.
     */
    public final boolean shouldExecute(int force, boolean changed) {
        return true;
    }

    public final boolean needsRecompose(int force, boolean changed) {
        return true;
    }

    public final boolean shouldRecompose(int force, boolean changed) {
        return true;
    }

    public final boolean N(int force, boolean changed) {
        return true;
    }

    /**
     * Empty here, as is skipGroup below. The Compose runtime moves the reader past the group's
     * existing content instead; since each pass here composes from scratch, there is nothing to
     * move past.
     */
    public final void skipToGroupEnd() {
    }

    public final void skipGroup() {
    }

    public final void Q() {
    }

    public final Object rememberedValue() {
        ArrayList<Object> values = slots.computeIfAbsent(group.path, path -> new ArrayList<>());
        int index = group.slot++;
        return index < values.size() ? values.get(index) : xu.a;
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object cachedValue() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        ArrayList<Object> values = slots.get(group.path);
        int index = group.slot - 1;
        while (values.size() <= index) {
            values.add(xu.a);
        }
        Object old = values.set(index, value);
        // A newly stored value gets no callback here, unlike the Compose runtime's
        // RememberObserver.onRemembered. Only the replaced value is told, through forget.
        if (old != value && old instanceof Forgotten) {
            ((Forgotten) old).forget();
        }
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** A value kept only to compare with the next pass: the slot does not own it, so it is never forgotten. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old instanceof Compared && Objects.equals(((Compared) old).value, value)) {
            return false;
        }
        updateRememberedValue(new Compared(value));
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedBool(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old instanceof Compared && ((Compared) old).value == value) {
            return false;
        }
        updateRememberedValue(new Compared(value));
        return true;
    }

    public final Object consume(CompositionLocalKey key) {
        return group.locals.get(key);
    }

    /** Opens a group whose locals are the current ones with the bindings provided over them. */
    final void startProviders(ProvidedValue[] bindings) {
        start(-201, null);
        HashMap<CompositionLocalKey, Object> values = new HashMap<>(group.locals.values);
        for (ProvidedValue binding : bindings) {
            values.put(binding.key, binding.value);
        }
        group.locals = new ps1(values);
    }

    final void endProviders() {
        finish();
    }

    public final ps1 currentCompositionLocalMap() {
        return group.locals;
    }

    public final ps1 getCurrentCompositionLocalMap() {
        return group.locals;
    }

    public final ps1 currentLocals() {
        return group.locals;
    }

    public final ps1 localMap() {
        return group.locals;
    }

    public final ps1 compositionContext() {
        return group.locals;
    }

    public final ps1 currentRecomposeScope() {
        return group.locals;
    }

    public final void startNode() {
        start(125, null);
    }

    public final void startReusableNode() {
        start(125, null);
    }

    public final void createNode(Object factory) {
        group.node = currentNode().add(new UiNode("node", factory));
    }

    public final void useNode() {
        createNode(null);
    }

    final UiNode currentNode() {
        Group g = group;
        while (g.node == null) {
            g = g.parent;
        }
        return g.node;
    }

    /** Adds a leaf node (text, image, field) to the node being built. */
    final UiNode emit(String kind, String text, Object modifier) {
        UiNode node = currentNode().add(new UiNode(kind, null));
        node.text = text;
        node.modifier = modifier;
        return node;
    }

    /** Opens a node holding children (a button, sheet or dialog) in its own group; close it with end(true). */
    final UiNode startContainer(String kind, Object modifier) {
        startNode();
        createNode(kind);
        group.node.kind = kind;
        group.node.modifier = modifier;
        return group.node;
    }

    final void apply(Object setter, Object value) {
        currentNode().set(setter, value);
    }

    /** Runs effect after this pass, once per change of keys; a keyed effect is forgotten with its group. */
    final void launched(Object[] keys, Function2<Object, Object, Object> block) {
        boolean keysChanged = changed(java.util.Arrays.asList(keys));
        Object old = rememberedValue();
        if (!keysChanged && old != xu.a) {
            return;
        }
        if (old instanceof Forgotten) {
            ((Forgotten) old).forget();
        }
        Job[] job = new Job[1];
        Forgotten cancel = () -> {
            if (job[0] != null) {
                job[0].cancel(null);
            }
        };
        updateRememberedValue(cancel);
        afterPass.add(() -> job[0] = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    final void disposable(Object[] keys, Function1<Object, ?> effect) {
        boolean keysChanged = changed(java.util.Arrays.asList(keys));
        Object old = rememberedValue();
        if (!keysChanged && old != xu.a) {
            return;
        }
        if (old instanceof Forgotten) {
            ((Forgotten) old).forget();
        }
        Object[] result = new Object[1];
        Forgotten dispose = () -> {
            if (result[0] instanceof DisposableHandle) {
                ((DisposableHandle) result[0]).dispose();
            } else if (result[0] instanceof Function0) {
                ((Function0<?>) result[0]).invoke();
            }
        };
        updateRememberedValue(dispose);
        afterPass.add(() -> result[0] = effect.invoke(new DisposableEffectScope()));
    }

    final void side(Function0<?> effect) {
        afterPass.add(effect::invoke);
    }
}
