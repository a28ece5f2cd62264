// Stand-in for kotlin.Unit under the holder name UnitHolder (INSTANCE is the effect key the gallery types as UnitHolder).
package unnamed;

public final class UnitHolder {
    public static final kotlin.Unit Instance = kotlin.Unit.INSTANCE;
    public static final UnitHolder INSTANCE = new UnitHolder();
}
