// Stand-in for kotlin.jvm.functions.Function3 under its short name (wm0); b is invoke.
package unnamed;

public interface wm0 extends ItemContent {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }

    @Override
    default Object call(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
