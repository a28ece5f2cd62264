// Stand-in for kotlin.Unit under the holder name UnitHolder.
package unnamed;

public final class UnitHolder {
    public static final kotlin.Unit Instance = kotlin.Unit.INSTANCE;
}
