// Stand-in for Compose runtime and UI helpers under the name Remembers: the composition's coroutine scope, effects, modifier materializing and layout, RectangleShape, colour-model equality.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Remembers {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
    public static final RectangleShape RECTANGLE_SHAPE = RectangleShape.INSTANCE;
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;
    public static final ShapeSpec RECT = RectangleShape.INSTANCE;
    public static final ShapeSpec cardShape = RectangleShape.INSTANCE;
    /** The verdict content of a photo card: a box holding the verdict. */
    public static final Function3 verdictContent = new Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object verdict, Object composer, Object changed) {
            ((Composer) composer).emit("box", null, Modifiers.EMPTY).values.put("verdict", verdict);
            return kotlin.Unit.INSTANCE;
        }
    };

    /** A scope under the composition's job, cancelled when the slot that keeps it is forgotten. */
    public static final class CompositionScope implements unnamed.CompositionScope, MutableScope, Composer.Forgotten {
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

    public static CompositionScope createScope(Composer composer) {
        return new CompositionScope(composer.scope);
    }

    public static CompositionScope rememberScope(Composer composer) {
        return createScope(composer);
    }

    public static CompositionScope coroutineScope(Composer composer) {
        return createScope(composer);
    }

    public static CompositionScope createMutableScope(Composer composer) {
        return createScope(composer);
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return (Modifier) modifier;
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** The layout modifier: it holds its measure block (nothing is measured). */
    public static Modifier layout(Modifier modifier, Function3 measure) {
        return UiElement.on(modifier, "layout", measure);
    }

    public static Modifier bindModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** LaunchedEffect: block runs in the composition's scope, again only when a key changes. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object block, Composer composer, Object key) {
        composer.launched(new Object[] {key}, (Function2<Object, Object, Object>) block);
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void effect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffectPair(Object key1, Object key2, Object block, Composer composer) {
        composer.launched(new Object[] {key1, key2}, (Function2<Object, Object, Object>) block);
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffectWithArgs(Object key1, Object key2, Object key3, Object block, Composer composer) {
        composer.launched(new Object[] {key1, key2, key3}, (Function2<Object, Object, Object>) block);
    }

    /** androidx.collection's binary search over the first size keys: the index, or -(insertion point) - 1. */
    public static int binarySearch(int[] keys, int size, int key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    /** SideEffect: runs after every pass. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.side((Function0<?>) effect);
    }

    /** DisposableEffect: runs once per key; what it returns is disposed on a key change or when it leaves. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        composer.disposable(new Object[] {key}, (Function1<Object, ?>) effect);
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        composer.disposable(new Object[] {key1, key2}, (Function1<Object, ?>) effect);
    }

    public static void disposableEffectPair(Object key1, Object key2, Object effect, Composer composer) {
        disposableEffect(key1, key2, effect, composer);
    }

    /** Compose graphics' ColorModel equality (dx0.A). */
    public static boolean packedEquals(long model, long other) {
        return dx0.A(model, other);
    }
}
