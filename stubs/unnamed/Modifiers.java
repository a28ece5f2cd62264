// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name Modifiers, whose empty and EMPTY are the one empty modifier, and its materialize step, which has nothing to do here.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Modifiers implements EmptyModifier {
    public static final Modifiers EMPTY = new Modifiers();
    public static final Modifiers empty = EMPTY;
    public static final ShapeSpec rectangle = RectangleShape.INSTANCE;
    public static final Modifiers companion = EMPTY;
    public static final Modifiers NONE = EMPTY;
    public static final Modifiers Empty = EMPTY;
    public static final Modifiers BASE = EMPTY;

    private Modifiers() {
    }

    @Override
    public Modifier then(Modifier modifier) {
        return modifier;
    }

    @Override
    public Object apply(Function2 operation, Object receiver) {
        return receiver;
    }

    @Override
    public boolean matches(Function1 predicate) {
        return false;
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
