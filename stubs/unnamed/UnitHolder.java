// Stand-in: kotlin.Unit as an effect key, under the name UnitHolder.
package unnamed;

public final class UnitHolder {
    public static final UnitHolder INSTANCE = new UnitHolder();
}
