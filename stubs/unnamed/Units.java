// Stand-in for Compose UI's sp unit under the name Units.
package unnamed;

public final class Units {
    public static long sp(int value) {
        return ResourceUnits.textUnit(value);
    }
}
