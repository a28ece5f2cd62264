// Stand-in: Kotlin's UNINITIALIZED_VALUE marker of lazy values.
package unnamed;

public final class Sentinels {
    public static final Object UNINITIALIZED = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
