// Stand-in for the Kotlin stdlib's CollectionsKt under its short name (hk): K = throwIndexOverflow, l/f = buildList.
package unnamed;

public final class hk {
    public static java.util.List g(qg2 reader, Object unused, int group, Object until) {
        return new java.util.ArrayList();
    }

    public static java.util.List z(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void K() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static qa1 l() {
        return new qa1();
    }

    public static qa1 f(qa1 builder) {
        return builder;
    }
}
